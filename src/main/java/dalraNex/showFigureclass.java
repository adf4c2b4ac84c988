package dalraNex;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each instance owns one runtime created by DalraNexMCRFactory. Every live instance sits in
 * sInstances until dispose is called, so disposeAllInstances can release the ones callers forgot.
 */
public class showFigureclass extends com.mathworks.toolbox.javabuilder.internal.MWComponentInstance<showFigureclass>
{
    /**
     * Registration happens only after super(mcr) returns, so a failed runtime never enters
     * sInstances. The class lock matches the one used by dispose and disposeAllInstances.
     */
    private showFigureclass(com.mathworks.toolbox.javabuilder.internal.MWMCR mcr) throws com.mathworks.toolbox.javabuilder.MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(showFigureclass.class) {
            sInstances.add(this);
        }
    }
    

    
    /**
     * Constructs a new instance of the <code>showFigureclass</code> component.
     */
    public showFigureclass() throws com.mathworks.toolbox.javabuilder.MWException
    {
        this(DalraNexMCRFactory.newInstance());
    }

    /**
     * The same path serves as the extraction location and as the directory the archive is read
     * from.
     */
    private static com.mathworks.toolbox.javabuilder.MWComponentOptions getPathToComponentOptions(String path)
    {
        return new com.mathworks.toolbox.javabuilder.MWComponentOptions(
                new com.mathworks.toolbox.javabuilder.MWCtfExtractLocation(path), 
                new com.mathworks.toolbox.javabuilder.MWCtfDirectorySource(path)
            );
    }
    
    /**
     * Constructs a new instance of the <code>showFigureclass</code> component, using the
     * specified path to the location of the CTF archive.
     * @param ctfPath Path to the CTF archive.
     */
    public showFigureclass (String ctfPath) throws com.mathworks.toolbox.javabuilder.MWException
    {
        this(DalraNexMCRFactory.newInstance(getPathToComponentOptions(ctfPath)));
    }
                
    /**
     * Constructs a new instance of the <code>showFigureclass</code> component,
     * using the specified component options.
     * @param componentOptions Options to apply to the component
     */
    public showFigureclass (com.mathworks.toolbox.javabuilder.MWComponentOptions componentOptions) 
        throws com.mathworks.toolbox.javabuilder.MWException
    {
        this(DalraNexMCRFactory.newInstance(componentOptions));
    }

    /**
     * The removal sits in finally so the instance leaves sInstances even when super.dispose
     * throws. It uses the class lock that guards every other access to the set.
     */
    public void dispose() 
    {
        try {
            super.dispose();
        } finally {
            synchronized(showFigureclass.class) {
                sInstances.remove(this);
            }   
        }
    }

    /**
     * Invokes the standalone application implemented by this component.
     *
     * @param args Array of command-line strings
     */
    public static void main (String[] args)
    {
        // Any Throwable, including runtime errors and Errors, is printed rather than rethrown, so
        // main never ends with an exception. The call goes through the saveFigure signature.
        try {
            com.mathworks.toolbox.javabuilder.internal.MWMCR mcr = DalraNexMCRFactory.newInstance();
            mcr.runMain( sSaveFigureSignature, args);

                mcr.dispose();

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Calls dispose method for every instance of this class.
     */
    public static void disposeAllInstances()
    {
        synchronized(showFigureclass.class) {
            // This loops over a copy because each dispose call removes its instance from
            // sInstances, and removing from the set while looping over it directly would throw
            // ConcurrentModificationException. The nested lock taken inside dispose is the same
            // monitor this thread already holds, and Java monitors are reentrant.
            for (Disposable o : new HashSet<Disposable>(sInstances)) {
                o.dispose();
            }
            // This line is reached only if every dispose above returned normally. An exception
            // from one of them ends the loop and leaves the set as it then stands.
            sInstances.clear();
        }
    }

    
    /**
     * Provides the interface for calling the <code>saveFigure</code> 
     * MATLAB function where the lhs arguments are a List of lhs arguments
     * and the rhs arguments are a List of rhs arguments.  
     * @param lhs List in which to return outputs. Number of outputs (nargout) is
     *            determined by allocated size of this List.
     *            Outputs are returned as 2D m-by-n arrays, where m and n
     *            depend on output of the <code>saveFigure</code> MATLAB function.
     * @param rhs List containing inputs. Number of inputs (nargin) is
     *            determined by the allocated size of this List.
     *            Input arguments may be passed as 2D m-by-n
     *            arrays, or as numeric primitives. For example, the input
     *            argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     *            the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void saveFigure(List lhs, List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The lists are passed as given, so their sizes alone set nargout and nargin for
        // saveFigure.
        fMCR.invoke(lhs, rhs, sSaveFigureSignature);
    }
        
        
    /**
     * Provides the standard interface for calling the <code>saveFigure</code> 
     * MATLAB function with 1 input argument.
     * Input arguments may be passed as 2D m-by-n
     * arrays, or as numeric primitives. For example, the input
     * argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     * the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void saveFigure(Object[] lhs, Object[] rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Arrays.asList gives fixed-size lists backed by the arrays, so any output written into
        // the lhs list shows up in the caller's array. Because the list cannot grow, lhs must
        // already have its final length.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs), 
                    sSaveFigureSignature);
    }
        
        
    /**
     * Provides a varargin interface for calling the <code>saveFigure</code> 
     * MATLAB function when the lhs arguments are returned in a
     * cell array and the rhs arguments are passed as a cell array.
     * @param rhs The cell array containing inputs arguments
     *             as an Object[].
     *             Inputs may be passed as 2D m-by-n
     *             arrays filled with the appropriate data type, 
     *             or as numeric primitives. For example, the input
     *             argument <code>5</code> can be passed as a <code>1-by-1 double</code> with
     *             the value 5, or as an <code>int</code> with the value of 5.
     *             If the number of inputs is less than nargin, trailing inputs 
     *             will be passed as empty (<code>[]</code>) arguments.
     *             Number of inputs is determined by the allocated size of this Object[].
     * @return    An empty Object[]; no outputs of the <code>saveFigure</code>
     *            MATLAB function are requested.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] saveFigure(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // With a zero-length lhs, nargout is zero, which matches the zero max outputs in the
        // saveFigure signature. The returned array is therefore always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke( Arrays.asList(lhs), 
                     MWMCR.getRhsCompat(rhs, sSaveFigureSignature), 
                     sSaveFigureSignature);
        return lhs;
    }
        
        
    
    
    /**
     * Provides the interface for calling the <code>dalraNex</code> 
     * MATLAB function where the lhs arguments are a List of lhs arguments
     * and the rhs arguments are a List of rhs arguments.  
     * @param lhs List in which to return outputs. Number of outputs (nargout) is
     *            determined by allocated size of this List.
     *            Outputs are returned as Object[][].  
     *            The values in these Object[] cells are 2D m-by-n 
     *            arrays of the appropriate <code>Java double[][]</code> type,
     *            except in the case of 1-by-1 arrays where the primitive type is returned.
     *            The number of outputs will be determined by
     *            the output of the <code>dalraNex</code> MATLAB function. Whether a given
     *            output is a primitive type or a String is determined by 
     *            the corresponding MATLAB function.
     * @param rhs List containing inputs. Number of inputs (nargin) is
     *            determined by the allocated size of this List. Input arguments may be passed as Object[][] 
     *            arrays filled with the appropriate data type, or as 
     *            numeric primitives. For example, the input
     *            argument <code>5</code> can be passed as a 1-by-1 <code>double</code> with
     *            the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNex(List lhs, List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The lists are passed as given. Their sizes set nargout and nargin, and the dalraNex
        // signature allows at most three inputs and no outputs.
        fMCR.invoke(lhs, rhs, sDalraNexSignature);
    }
        
        
    /**
     * Provides the standard interface for calling the <code>dalraNex</code> 
     * MATLAB function with 3 input arguments.
     * Input arguments are typically passed as either 2D m-by-n
     * arrays, or as numeric primitives. For example, the input
     * argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     * the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNex(Object[] lhs, Object[] rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // These are fixed-size views of the arrays, so lhs must already have its final length and
        // any output lands in the caller's array.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs), 
                    sDalraNexSignature);
    }
        
        
    /**
     * Provides a varargin interface for calling the <code>dalraNex</code> 
     * MATLAB function when the lhs arguments are returned in a
     * cell array and the rhs arguments are passed as a cell array.
     * @param rhs The cell array containing inputs arguments
     *             as an Object[].
     *             Inputs may be passed as 2D m-by-n
     *             arrays filled with the appropriate data type, 
     *             or as numeric primitives. For example, the input
     *             argument <code>5</code> can be passed as a <code>1-by-1 double</code> with
     *             the value 5, or as an <code>int</code> with the value of 5.
     *             If the number of inputs is less than nargin, trailing inputs 
     *             will be passed as empty (<code>[]</code>) arguments.
     *             Number of inputs is determined by the allocated size of this Object[].
     * @return    An empty Object[]; no outputs of the <code>dalraNex</code>
     *            MATLAB function are requested.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] dalraNex(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // A zero-length lhs asks for no outputs, matching the signature, so the returned array is
        // always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke( Arrays.asList(lhs), 
                     MWMCR.getRhsCompat(rhs, sDalraNexSignature), 
                     sDalraNexSignature);
        return lhs;
    }
        
        
    
    
    /**
     * Provides the interface for calling the <code>dalraNexOriginal</code> 
     * MATLAB function where the lhs arguments are a List of lhs arguments
     * and the rhs arguments are a List of rhs arguments.  
     * @param lhs List in which to return outputs. Number of outputs (nargout) is
     *            determined by allocated size of this List.
     *            Outputs are returned as Object[][].  
     *            The values in these Object[] cells are 2D m-by-n 
     *            arrays of the appropriate <code>Java double[][]</code> type,
     *            except in the case of 1-by-1 arrays where the primitive type is returned.
     *            The number of outputs will be determined by
     *            the output of the <code>dalraNexOriginal</code> MATLAB function. Whether a given
     *            output is a primitive type or a String is determined by 
     *            the corresponding MATLAB function.
     * @param rhs List containing inputs. Number of inputs (nargin) is
     *            determined by the allocated size of this List. Input arguments may be passed as Object[][] 
     *            arrays filled with the appropriate data type, or as 
     *            numeric primitives. For example, the input
     *            argument <code>5</code> can be passed as a 1-by-1 <code>double</code> with
     *            the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexOriginal(List lhs, List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The lists are passed as given. The dalraNexOriginal signature allows one input and no
        // outputs.
        fMCR.invoke(lhs, rhs, sDalraNexOriginalSignature);
    }
        
        
    /**
     * Provides the standard interface for calling the <code>dalraNexOriginal</code> 
     * MATLAB function with 1 input argument.
     * Input arguments are typically passed as either 2D m-by-n
     * arrays, or as numeric primitives. For example, the input
     * argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     * the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexOriginal(Object[] lhs, Object[] rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // These are fixed-size views of the arrays, so outputs written by the call appear in the
        // caller's lhs array.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs), 
                    sDalraNexOriginalSignature);
    }
        
        
    /**
     * Provides a varargin interface for calling the <code>dalraNexOriginal</code> 
     * MATLAB function when the lhs arguments are returned in a
     * cell array and the rhs arguments are passed as a cell array.
     * @param rhs The cell array containing inputs arguments
     *             as an Object[].
     *             Inputs may be passed as 2D m-by-n
     *             arrays filled with the appropriate data type, 
     *             or as numeric primitives. For example, the input
     *             argument <code>5</code> can be passed as a <code>1-by-1 double</code> with
     *             the value 5, or as an <code>int</code> with the value of 5.
     *             If the number of inputs is less than nargin, trailing inputs 
     *             will be passed as empty (<code>[]</code>) arguments.
     *             Number of inputs is determined by the allocated size of this Object[].
     * @return    An empty Object[]; no outputs of the <code>dalraNexOriginal</code>
     *            MATLAB function are requested.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] dalraNexOriginal(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // A zero-length lhs requests nothing, so the returned array is always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke( Arrays.asList(lhs), 
                     MWMCR.getRhsCompat(rhs, sDalraNexOriginalSignature), 
                     sDalraNexOriginalSignature);
        return lhs;
    }
        
        
    
    
    /**
     * Provides the interface for calling the <code>dalraNexRelation</code> 
     * MATLAB function where the lhs arguments are a List of lhs arguments
     * and the rhs arguments are a List of rhs arguments.  
     * @param lhs List in which to return outputs. Number of outputs (nargout) is
     *            determined by allocated size of this List.
     *            Outputs are returned as Object[][].  
     *            The values in these Object[] cells are 2D m-by-n 
     *            arrays of the appropriate <code>Java double[][]</code> type,
     *            except in the case of 1-by-1 arrays where the primitive type is returned.
     *            The number of outputs will be determined by
     *            the output of the <code>dalraNexRelation</code> MATLAB function. Whether a given
     *            output is a primitive type or a String is determined by 
     *            the corresponding MATLAB function.
     * @param rhs List containing inputs. Number of inputs (nargin) is
     *            determined by the allocated size of this List. Input arguments may be passed as Object[][] 
     *            arrays filled with the appropriate data type, or as 
     *            numeric primitives. For example, the input
     *            argument <code>5</code> can be passed as a 1-by-1 <code>double</code> with
     *            the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexRelation(List lhs, List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The lists are passed as given. The dalraNexRelation signature allows two inputs and no
        // outputs.
        fMCR.invoke(lhs, rhs, sDalraNexRelationSignature);
    }
        
        
    /**
     * Provides the standard interface for calling the <code>dalraNexRelation</code> 
     * MATLAB function with 2 input arguments.
     * Input arguments are typically passed as either 2D m-by-n
     * arrays, or as numeric primitives. For example, the input
     * argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     * the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexRelation(Object[] lhs, Object[] rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // These are fixed-size views of the arrays, so lhs must already have its final length.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs), 
                    sDalraNexRelationSignature);
    }
        
        
    /**
     * Provides a varargin interface for calling the <code>dalraNexRelation</code> 
     * MATLAB function when the lhs arguments are returned in a
     * cell array and the rhs arguments are passed as a cell array.
     * @param rhs The cell array containing inputs arguments
     *             as an Object[].
     *             Inputs may be passed as 2D m-by-n
     *             arrays filled with the appropriate data type, 
     *             or as numeric primitives. For example, the input
     *             argument <code>5</code> can be passed as a <code>1-by-1 double</code> with
     *             the value 5, or as an <code>int</code> with the value of 5.
     *             If the number of inputs is less than nargin, trailing inputs 
     *             will be passed as empty (<code>[]</code>) arguments.
     *             Number of inputs is determined by the allocated size of this Object[].
     * @return    An empty Object[]; no outputs of the <code>dalraNexRelation</code>
     *            MATLAB function are requested.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] dalraNexRelation(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // A zero-length lhs matches the zero max outputs, so the returned array is always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke( Arrays.asList(lhs), 
                     MWMCR.getRhsCompat(rhs, sDalraNexRelationSignature), 
                     sDalraNexRelationSignature);
        return lhs;
    }
        
        
    
    
    /**
     * Provides the interface for calling the <code>dalraNexResult</code> 
     * MATLAB function where the lhs arguments are a List of lhs arguments
     * and the rhs arguments are a List of rhs arguments.  
     * @param lhs List in which to return outputs. Number of outputs (nargout) is
     *            determined by allocated size of this List.
     *            Outputs are returned as Object[][].  
     *            The values in these Object[] cells are 2D m-by-n 
     *            arrays of the appropriate <code>Java double[][]</code> type,
     *            except in the case of 1-by-1 arrays where the primitive type is returned.
     *            The number of outputs will be determined by
     *            the output of the <code>dalraNexResult</code> MATLAB function. Whether a given
     *            output is a primitive type or a String is determined by 
     *            the corresponding MATLAB function.
     * @param rhs List containing inputs. Number of inputs (nargin) is
     *            determined by the allocated size of this List. Input arguments may be passed as Object[][] 
     *            arrays filled with the appropriate data type, or as 
     *            numeric primitives. For example, the input
     *            argument <code>5</code> can be passed as a 1-by-1 <code>double</code> with
     *            the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexResult(List lhs, List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The lists are passed as given. The dalraNexResult signature allows two inputs and no
        // outputs.
        fMCR.invoke(lhs, rhs, sDalraNexResultSignature);
    }
        
        
    /**
     * Provides the standard interface for calling the <code>dalraNexResult</code> 
     * MATLAB function with 2 input arguments.
     * Input arguments are typically passed as either 2D m-by-n
     * arrays, or as numeric primitives. For example, the input
     * argument <code>5</code> can be passed as a <code>double[1][1]</code> with
     * the value 5, or as an <code>int</code> with the value of 5.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void dalraNexResult(Object[] lhs, Object[] rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // These are fixed-size views of the arrays, so outputs written by the call appear in the
        // caller's lhs array.
        fMCR.invoke(Arrays.asList(lhs), 
                    Arrays.asList(rhs), 
                    sDalraNexResultSignature);
    }
        
        
    /**
     * Provides a varargin interface for calling the <code>dalraNexResult</code> 
     * MATLAB function when the lhs arguments are returned in a
     * cell array and the rhs arguments are passed as a cell array.
     * @param rhs The cell array containing inputs arguments
     *             as an Object[].
     *             Inputs may be passed as 2D m-by-n
     *             arrays filled with the appropriate data type, 
     *             or as numeric primitives. For example, the input
     *             argument <code>5</code> can be passed as a <code>1-by-1 double</code> with
     *             the value 5, or as an <code>int</code> with the value of 5.
     *             If the number of inputs is less than nargin, trailing inputs 
     *             will be passed as empty (<code>[]</code>) arguments.
     *             Number of inputs is determined by the allocated size of this Object[].
     * @return    An empty Object[]; no outputs of the <code>dalraNexResult</code>
     *            MATLAB function are requested.
     *
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] dalraNexResult(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // A zero-length lhs matches the zero max outputs, so the returned array is always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke( Arrays.asList(lhs), 
                     MWMCR.getRhsCompat(rhs, sDalraNexResultSignature), 
                     sDalraNexResultSignature);
        return lhs;
    }
        
        
    
    /**
     * These are the live instances, keyed by the set's own equality. The showFigureclass.class
     * lock guards every read and write.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    /**
     * Function signature objects
     */
    private static final com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature sSaveFigureSignature =
        new com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature(/* max outputs = */ 0,
                                   /* has varargout = */ false,
                                   /* function name = */ "saveFigure",
                                   /* max inputs = */ 1,
                                   /* has varargin = */ false);
    /**
     * This signature allows up to three inputs, no outputs and no variable argument lists. The
     * name string must match the MATLAB function exactly, or the call cannot be resolved.
     */
    private static final com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature sDalraNexSignature =
        new com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature(/* max outputs = */ 0,
                                   /* has varargout = */ false,
                                   /* function name = */ "dalraNex",
                                   /* max inputs = */ 3,
                                   /* has varargin = */ false);
    /**
     * This signature allows one input and no outputs. Its name string must match the
     * dalraNexOriginal function.
     */
    private static final com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature sDalraNexOriginalSignature =
        new com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature(/* max outputs = */ 0,
                                   /* has varargout = */ false,
                                   /* function name = */ "dalraNexOriginal",
                                   /* max inputs = */ 1,
                                   /* has varargin = */ false);
    /**
     * This signature allows two inputs and no outputs. Its name string must match the
     * dalraNexRelation function.
     */
    private static final com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature sDalraNexRelationSignature =
        new com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature(/* max outputs = */ 0,
                                   /* has varargout = */ false,
                                   /* function name = */ "dalraNexRelation",
                                   /* max inputs = */ 2,
                                   /* has varargin = */ false);
    /**
     * This signature allows two inputs and no outputs. Its name string must match the
     * dalraNexResult function.
     */
    private static final com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature sDalraNexResultSignature =
        new com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature(/* max outputs = */ 0,
                                   /* has varargout = */ false,
                                   /* function name = */ "dalraNexResult",
                                   /* max inputs = */ 2,
                                   /* has varargin = */ false);
    
}
