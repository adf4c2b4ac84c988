/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;

/**
 * The folder that a CTF archive is extracted into.
 */
public class MWCtfExtractLocation
{
    /**
     * Extract into the cache: <code>&lt;java.io.tmpdir&gt;/mcrCache/&lt;component id&gt;</code>.
     */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    private final String fPath;

    /**
     * @param path The folder to extract into.
     */
    public MWCtfExtractLocation(String path)
    {
        fPath = path;
    }

    /**
     * @param componentId The id of the component whose archive is extracted.
     * @return The folder to extract into.
     */
    public File getFolder(String componentId)
    {
        return fPath != null ? new File(fPath)
            : new File(new File(System.getProperty("java.io.tmpdir"), "mcrCache"), componentId);
    }
}
