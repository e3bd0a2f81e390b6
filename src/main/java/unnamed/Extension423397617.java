/*
 * A fieldless message type, registered once and attached to ProtoMessageNode as singular message
 * extension 423397617.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 423397617 of a renderer node. */
public final class Extension423397617 extends OpaqueMessage {
    public static final Extension423397617 DEFAULT_INSTANCE = register(Extension423397617::new);
    /**
     * The one shared instance is both the value seen when the extension is unset and the prototype
     * for creating one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 423397617, FieldType.MESSAGE, Extension423397617.class);

    private Extension423397617() {
    }
}
