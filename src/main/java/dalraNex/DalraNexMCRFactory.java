/*
 * Creates the MATLAB runtime instance for the dalraNex component, filling in a default CTF archive
 * source when the caller's options carry none.
 */
package dalraNex;

public class DalraNexMCRFactory
{
    
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance(com.mathworks.toolbox.javabuilder.MWComponentOptions 
                                                                               componentOptions) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // When no CTF source is set, a new options object built from the caller's receives the
        // default class-loader source, so the setter never touches the caller's object.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new com.mathworks.toolbox.javabuilder.MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return com.mathworks.toolbox.javabuilder.internal.MWMCR.newInstance(
                       componentOptions, DalraNexMCRFactory.class, sComponentName, 
                       sComponentId,
                       new int[]{7,15,0}
                );
    }
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance() throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Uses the defaults below and so always has a CTF source.
        return newInstance(sDefaultComponentOptions);
    }
    
    /**
     * Holds only static factories, so it is never instantiated.
     */
    private DalraNexMCRFactory() {}
    
    private static final String sComponentId = "showFigure_DDD7E081189CCED6F7D06727DEF6694F";
    /**
     * Extracts the CTF archive to the cache, reading it through this class's loader.
     */
    private static final com.mathworks.toolbox.javabuilder.MWComponentOptions sDefaultComponentOptions = 
        new com.mathworks.toolbox.javabuilder.MWComponentOptions(
            com.mathworks.toolbox.javabuilder.MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource(DalraNexMCRFactory.class)
        );
    
    private static final String sComponentName = "dalraNex";
    
}
