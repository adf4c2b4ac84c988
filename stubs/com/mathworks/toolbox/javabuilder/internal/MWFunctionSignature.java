/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder.internal;

/**
 * The name and the numbers of inputs and outputs of a MATLAB function.
 */
public class MWFunctionSignature
{
    /** The most outputs the function returns. */
    public final int maxOutputs;
    /** Whether the function has varargout. */
    public final boolean hasVarargout;
    /** The function's name. */
    public final String name;
    /** The most inputs the function takes. */
    public final int maxInputs;
    /** Whether the function has varargin. */
    public final boolean hasVarargin;

    /**
     * @param maxOutputs The most outputs the function returns.
     * @param hasVarargout Whether the function has varargout.
     * @param name The function's name.
     * @param maxInputs The most inputs the function takes.
     * @param hasVarargin Whether the function has varargin.
     */
    public MWFunctionSignature(int maxOutputs, boolean hasVarargout, String name,
                               int maxInputs, boolean hasVarargin)
    {
        this.maxOutputs = maxOutputs;
        this.hasVarargout = hasVarargout;
        this.name = name;
        this.maxInputs = maxInputs;
        this.hasVarargin = hasVarargin;
    }
}
