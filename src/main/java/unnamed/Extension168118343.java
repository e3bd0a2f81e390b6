/*
 * Binds a registered opaque message to Message at singular extension field 168118343.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 168118343 of a command Message. */
public final class Extension168118343 extends OpaqueMessage {
    public static final Extension168118343 DEFAULT_INSTANCE = register(Extension168118343::new);
    /**
     * Reads DEFAULT_INSTANCE twice, so static order must keep that field above this one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 168118343, FieldType.MESSAGE, Extension168118343.class);

    private Extension168118343() {
    }
}
