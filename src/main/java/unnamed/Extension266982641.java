/*
 * Registers an opaque message type and attaches it to ProtoMessageNode as singular message
 * extension 266982641.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 266982641 of a renderer node. */
public final class Extension266982641 extends OpaqueMessage {
    public static final Extension266982641 DEFAULT_INSTANCE = register(Extension266982641::new);
    /**
     * Must follow DEFAULT_INSTANCE: static initialization runs top-down, and above it this would
     * pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 266982641, FieldType.MESSAGE, Extension266982641.class);

    private Extension266982641() {
    }
}
