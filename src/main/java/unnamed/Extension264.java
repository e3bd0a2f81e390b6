/*
 * Registers an opaque message type and exposes it as singular message extension 264 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 264 of aqpo. */
public final class Extension264 extends OpaqueMessage {
    public static final Extension264 DEFAULT_INSTANCE = register(Extension264::new);
    /**
     * Declared after DEFAULT_INSTANCE, since static fields initialize in order and it must be
     * non-null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 264, FieldType.MESSAGE, Extension264.class);

    private Extension264() {
    }
}
