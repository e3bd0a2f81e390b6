/*
 * Declares a two-argument test of whether two objects count as equivalent.
 */
package unnamed;

public interface Equivalence {
   boolean isEquivalent(Object first, Object second);
}
