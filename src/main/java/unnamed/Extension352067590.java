/*
 * Holds only a registered default instance of this opaque message; no extension field is declared
 * here.
 */
package unnamed;

/** Extension 352067590: the message of FeedFilterChipBarRendererOuterClass.extension352067590. */
public final class Extension352067590 extends OpaqueMessage {
    public static final Extension352067590 DEFAULT_INSTANCE = register(Extension352067590::new);

    private Extension352067590() {
    }
}
