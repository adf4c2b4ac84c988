/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only: it runs the
 * component's MATLAB functions in one GNU Octave session (octave-cli) per instance.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A runtime instance: one Octave session with the component's extracted archive on its path.
 * Figures live in that session, so a call sees what the calls before it drew.
 */
public class MWMCR
{
    private static final String DONE = "__MWMCR_DONE__";
    private static final String ERROR = "__MWMCR_ERROR__";

    private final Process fOctave;
    private final Writer fIn;
    private final BufferedReader fOut;
    private boolean fDisposed;

    private MWMCR() throws IOException
    {
        fOctave = new ProcessBuilder("octave-cli", "--quiet", "--norc", "--no-line-editing")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        fIn = new OutputStreamWriter(fOctave.getOutputStream(), StandardCharsets.UTF_8);
        fOut = new BufferedReader(new InputStreamReader(fOctave.getInputStream(), StandardCharsets.UTF_8));
    }

    /**
     * Extracts the component's CTF archive and starts an Octave session that runs its functions.
     * @param options Where the archive is read from and extracted to.
     * @param componentClass A class of the component.
     * @param name The component's name; its archive is <code>name.ctf</code>.
     * @param id The component's id, which names its folder in the cache.
     * @param version The version of MATLAB that built the component.
     * @return The new runtime instance.
     * @exception MWException The archive is missing or Octave could not be started.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String name, String id, int[] version) throws MWException
    {
        String archiveName = name + ".ctf";
        File folder = options.getExtractLocation().getFolder(id);
        try (InputStream archive = options.getCtfSource().open(archiveName)) {
            if (archive == null) {
                throw new MWException("The CTF archive " + archiveName + " of component " + name + " was not found");
            }
            extract(archive, folder);
            MWMCR mcr = new MWMCR();
            mcr.run("addpath(" + toMatlab(folder.getAbsolutePath()) + ")");
            return mcr;
        } catch (IOException e) {
            throw new MWException("Could not start the runtime for " + archiveName + ": " + e.getMessage());
        }
    }

    private static synchronized void extract(InputStream archive, File folder) throws IOException
    {
        ZipInputStream zip = new ZipInputStream(archive);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            File file = new File(folder, entry.getName());
            if (entry.isDirectory()) {
                file.mkdirs();
                continue;
            }
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = zip.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }

    /**
     * Calls a MATLAB function of the component.
     * @param lhs Where the outputs go; its size is the number of outputs asked for.
     * @param rhs The inputs.
     * @param signature The function called.
     * @exception MWException The call failed; for a MATLAB error, with MATLAB's message.
     */
    public void invoke(List<?> lhs, List<?> rhs, MWFunctionSignature signature) throws MWException
    {
        if (!signature.hasVarargout && lhs.size() > signature.maxOutputs) {
            throw new MWException(signature.name + " returns at most " + signature.maxOutputs
                                  + " outputs; " + lhs.size() + " were asked for");
        }
        StringBuilder call = new StringBuilder(signature.name).append('(');
        for (int i = 0; i < rhs.size(); i++) {
            call.append(i > 0 ? ", " : "").append(toMatlab(rhs.get(i)));
        }
        run(call.append(')').toString());
    }

    /**
     * Runs the component as a standalone program: calls the function with the words as
     * strings, and prints its error, if any.
     * @param signature The function called.
     * @param args The command-line words.
     */
    public void runMain(MWFunctionSignature signature, String[] args)
    {
        try {
            invoke(Collections.emptyList(), Arrays.asList(args), signature);
        } catch (MWException e) {
            System.err.println("Error using " + signature.name + ": " + e.getMessage());
        }
    }

    /**
     * @param rhs The inputs given.
     * @param signature The function called.
     * @return The inputs, padded with empty ones (<code>[]</code>) up to the function's inputs.
     */
    public static List<Object> getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        List<Object> padded = new ArrayList<Object>(Arrays.asList(rhs));
        while (padded.size() < signature.maxInputs) {
            padded.add(null);
        }
        return padded;
    }

    /**
     * Ends the Octave session; later calls throw <code>MWException</code>.
     */
    public synchronized void dispose()
    {
        if (fDisposed) {
            return;
        }
        fDisposed = true;
        try {
            fIn.close();
            fOctave.waitFor();
        } catch (IOException e) {
            fOctave.destroy();
        } catch (InterruptedException e) {
            fOctave.destroy();
            Thread.currentThread().interrupt();
        }
    }

    private synchronized void run(String statement) throws MWException
    {
        if (fDisposed) {
            throw new MWException("The runtime instance has been disposed");
        }
        try {
            fIn.write("try, " + statement + ", disp('" + DONE + "'), catch e, disp(['" + ERROR + "' e.message]), end\n");
            fIn.flush();
            for (String line; (line = fOut.readLine()) != null; ) {
                if (line.equals(DONE)) {
                    return;
                }
                if (line.startsWith(ERROR)) {
                    throw new MWException(line.substring(ERROR.length()));
                }
                System.out.println(line);
            }
        } catch (IOException e) {
            throw new MWException("The Octave session failed: " + e.getMessage());
        }
        throw new MWException("The Octave session ended");
    }

    private static String toMatlab(Object value) throws MWException
    {
        if (value == null) {
            return "[]";
        }
        if (value instanceof Number) {
            return value.toString();
        }
        if (value instanceof String) {
            return "'" + ((String) value).replace("'", "''") + "'";
        }
        if (!value.getClass().isArray()) {
            throw new MWException("Cannot pass a " + value.getClass().getName() + " to MATLAB");
        }
        String separator = value.getClass().getComponentType().isArray() ? "; " : " ";
        StringBuilder matrix = new StringBuilder("[");
        for (int i = 0; i < Array.getLength(value); i++) {
            matrix.append(i > 0 ? separator : "").append(toMatlab(Array.get(value, i)));
        }
        return matrix.append(']').toString();
    }
}
