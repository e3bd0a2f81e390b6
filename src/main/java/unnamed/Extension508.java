/*
 * Binds this opaque message type as singular message extension 508 of amcz, with one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 508 of amcz. */
public final class Extension508 extends OpaqueMessage {
    public static final Extension508 DEFAULT_INSTANCE = register(Extension508::new);
    /**
     * Static fields initialize in textual order, so this must follow DEFAULT_INSTANCE or it would
     * capture null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amcz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 508, FieldType.MESSAGE, Extension508.class);

    private Extension508() {
    }
}
