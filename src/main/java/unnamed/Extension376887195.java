/*
 * Creates one default instance and binds it to singular message extension 376887195 on Message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 376887195 of a command Message. */
public final class Extension376887195 extends OpaqueMessage {
    public static final Extension376887195 DEFAULT_INSTANCE = register(Extension376887195::new);
    /**
     * Declared after DEFAULT_INSTANCE because static initializers run in source order; reversed,
     * null would be passed.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 376887195, FieldType.MESSAGE, Extension376887195.class);

    private Extension376887195() {
    }
}
