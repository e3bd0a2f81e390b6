/*
 * Empty implementation of SinkPlaceholder with no state or behaviour.
 */
package unnamed;

public final class PlaceholderImpl implements SinkPlaceholder {}
