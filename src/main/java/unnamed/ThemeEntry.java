/*
 * A protobuf-lite message with no fields, registered by its default instance.
 */
package unnamed;

/** One theme's settings entry. */
public final class ThemeEntry extends OpaqueMessage {
    public static final ThemeEntry DEFAULT_INSTANCE = register(ThemeEntry::new);

    private ThemeEntry() {
    }
}
