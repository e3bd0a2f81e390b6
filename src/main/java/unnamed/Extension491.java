/*
 * Declares singular message extension 491 on aqpo, carried by this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 491 of aqpo. */
public final class Extension491 extends OpaqueMessage {
    public static final Extension491 DEFAULT_INSTANCE = register(Extension491::new);
    /**
     * Static fields initialize in textual order, so this must follow DEFAULT_INSTANCE or it would
     * read null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491, FieldType.MESSAGE, Extension491.class);

    private Extension491() {
    }
}
