/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * Reads the CTF archive from the class path, beside a class of the component.
 */
public class MWCtfClassLoaderSource extends MWCtfSource
{
    private final Class<?> fClass;

    /**
     * @param cls A class in the folder (package) that holds the archive.
     */
    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    @Override
    public InputStream open(String archiveName)
    {
        return fClass.getResourceAsStream(archiveName);
    }
}
