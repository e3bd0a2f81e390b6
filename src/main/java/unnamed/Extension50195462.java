/*
 * Declares singular message extension 50195462 on aviz, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 50195462 of aviz. */
public final class Extension50195462 extends OpaqueMessage {
    public static final Extension50195462 DEFAULT_INSTANCE = register(Extension50195462::new);
    /**
     * Static fields initialize in textual order, so this must follow DEFAULT_INSTANCE or it would
     * capture null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 50195462, FieldType.MESSAGE, Extension50195462.class);

    private Extension50195462() {
    }
}
