/*
 * Anything that switches between two states with a single call.
 */
package unnamed;

public interface Toggleable {
   void toggle();
}
