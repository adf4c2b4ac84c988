/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Something that holds runtime resources until it is disposed.
 */
public interface Disposable
{
    /**
     * Frees the resources held.
     */
    void dispose();
}
