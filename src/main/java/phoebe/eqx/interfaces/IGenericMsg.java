/*
 * Declares no methods, so it serves only as a marker type.
 */
package phoebe.eqx.interfaces;

public interface IGenericMsg {
  
}
