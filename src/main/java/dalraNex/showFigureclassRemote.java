package dalraNex;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * This remote view has the same varargin methods as showFigureclass: saveFigure, dalraNex,
 * dalraNexOriginal, dalraNexRelation and dalraNexResult, each taking rhs as Object varargs and
 * returning an Object array. In showFigureclass the matching functions take at most one, three,
 * one, two and two inputs, and their signatures declare no outputs, so those local overloads
 * always return an empty array. Every method here, including dispose, declares RemoteException
 * instead of MWException, so callers must handle a remote failure on each call and on release as
 * well. Inputs follow the same rules as the local overloads. Fewer inputs than a function takes
 * are passed as empty trailing arguments, and the number sent is the allocated length of the
 * array, not the count of non-null entries. The interface extends Poolable from the javabuilder
 * pooling package. dispose frees the native resources tied to the object, so the methods should
 * not be called on it afterwards.
 */
public interface showFigureclassRemote extends Poolable
{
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
     * @return    The outputs of the <code>saveFigure</code> MATLAB function
     *            as an Object[] cell array.
     *
     * @exception java.rmi.RemoteException An error has occurred during the function call.
     */
    Object[] saveFigure(Object... rhs) throws RemoteException;
    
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
     * @return    The outputs of the <code>dalraNex</code> MATLAB function
     *            as an Object[] cell array.
     *
     * @exception java.rmi.RemoteException An error has occurred during the function call.
     */
    Object[] dalraNex(Object... rhs) throws RemoteException;
    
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
     * @return    The outputs of the <code>dalraNexOriginal</code> MATLAB function
     *            as an Object[] cell array.
     *
     * @exception java.rmi.RemoteException An error has occurred during the function call.
     */
    Object[] dalraNexOriginal(Object... rhs) throws RemoteException;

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
     * @return    The outputs of the <code>dalraNexRelation</code> MATLAB function
     *            as an Object[] cell array.
     *
     * @exception java.rmi.RemoteException An error has occurred during the function call.
     */
    Object[] dalraNexRelation(Object... rhs) throws RemoteException;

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
     * @return    The outputs of the <code>dalraNexResult</code> MATLAB function
     *            as an Object[] cell array.
     *
     * @exception java.rmi.RemoteException An error has occurred during the function call.
     */
    Object[] dalraNexResult(Object... rhs) throws RemoteException;
    
    /**
     * Frees the native resources associated with this object
     */
    void dispose() throws RemoteException;
}
