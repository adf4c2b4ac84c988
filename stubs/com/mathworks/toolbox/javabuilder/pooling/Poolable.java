/*
 * Stand-in for MathWorks' javabuilder class of the same name (the MATLAB Runtime's Java
 * bridge, which no registry serves). Written for dalraNex from its callers only.
 */
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * Marks a component's remote (RMI) face, which a host-made proxy implements.
 */
public interface Poolable extends java.rmi.Remote
{
}
