/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a component's CTF archive is read from.
 */
public abstract class MWCtfSource
{
    /**
     * @param archiveName The archive's file name, <code>&lt;component name&gt;.ctf</code>.
     * @return The archive's bytes, or null when this source lacks it.
     */
    public abstract InputStream open(String archiveName) throws IOException;
}
