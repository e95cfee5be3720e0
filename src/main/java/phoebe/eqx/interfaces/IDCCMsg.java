/*
 * Declares no methods; it is the shared marker supertype that the first-element, CCA, Gx CCA and
 * Gy CCR message interfaces extend.
 */
package phoebe.eqx.interfaces;

public interface IDCCMsg {
  
}
