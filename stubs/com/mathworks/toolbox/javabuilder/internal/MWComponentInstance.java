/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;

/**
 * Base of a component class: holds the component's runtime instance.
 * @param <T> The component class.
 */
public class MWComponentInstance<T> implements Disposable
{
    /** The runtime instance that runs this component's functions. */
    protected final MWMCR fMCR;

    /**
     * @param mcr The runtime instance that runs this component's functions.
     */
    protected MWComponentInstance(MWMCR mcr)
    {
        fMCR = mcr;
    }

    /**
     * Ends the runtime instance's session.
     */
    public void dispose()
    {
        fMCR.dispose();
    }
}
