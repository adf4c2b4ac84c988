/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * An error raised by the runtime or by the MATLAB code it runs.
 */
public class MWException extends Exception
{
    /**
     * @param message What went wrong; for a MATLAB error, MATLAB's message.
     */
    public MWException(String message)
    {
        super(message);
    }
}
