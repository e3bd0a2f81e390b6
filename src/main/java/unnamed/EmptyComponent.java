/*
 * Implements alco with no members and adds no behavior of its own.
 */
package unnamed;

public final class EmptyComponent implements alco {}
