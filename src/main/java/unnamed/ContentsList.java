/*
 * Opaque message carrying only a list of items.
 */
package unnamed;

/** A list of contents items. */
public final class ContentsList extends OpaqueMessage {
    public static final ContentsList DEFAULT_INSTANCE = register(ContentsList::new);
    /**
     * Defaults to the immutable empty list, so build and assign a new list instead of adding to
     * this one.
     */
    public java.util.List<Object> items = java.util.Collections.emptyList();

    private ContentsList() {
    }
}
