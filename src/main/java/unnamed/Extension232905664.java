/*
 * Registers an opaque message type and attaches it to ProtoMessageNode as singular message
 * extension 232905664.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 232905664 of a renderer node. */
public final class Extension232905664 extends OpaqueMessage {
    public static final Extension232905664 DEFAULT_INSTANCE = register(Extension232905664::new);
    /**
     * Must follow DEFAULT_INSTANCE: static fields initialize top-down, so moved above it this
     * would pass null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 232905664, FieldType.MESSAGE, Extension232905664.class);

    private Extension232905664() {
    }
}
