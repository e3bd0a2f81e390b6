/*
 * A non-final alco implementation with no members, so it can be subclassed.
 */
package unnamed;

public class PlaceholderListener implements alco {}
