/*
 * Binds this opaque message type as singular message extension 485193582 of aviz.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 485193582 of aviz. */
public final class Extension485193582 extends OpaqueMessage {
    public static final Extension485193582 DEFAULT_INSTANCE = register(Extension485193582::new);
    /**
     * Static fields initialize top to bottom, so this must stay below DEFAULT_INSTANCE or it would
     * capture null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 485193582, FieldType.MESSAGE, Extension485193582.class);

    private Extension485193582() {
    }
}
