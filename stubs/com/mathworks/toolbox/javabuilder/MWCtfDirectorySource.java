/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the CTF archive from a folder.
 */
public class MWCtfDirectorySource extends MWCtfSource
{
    private final String fPath;

    /**
     * @param path The folder that holds the archive.
     */
    public MWCtfDirectorySource(String path)
    {
        fPath = path;
    }

    @Override
    public InputStream open(String archiveName) throws IOException
    {
        File archive = new File(fPath, archiveName);
        return archive.isFile() ? new FileInputStream(archive) : null;
    }
}
