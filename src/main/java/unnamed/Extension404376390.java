/*
 * A fieldless message type, registered once and attached to ProtoMessageNode as singular message
 * extension 404376390.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 404376390 of a renderer node. */
public final class Extension404376390 extends OpaqueMessage {
    public static final Extension404376390 DEFAULT_INSTANCE = register(Extension404376390::new);
    /**
     * The shared instance fills two slots: the value seen when the extension is absent and the
     * prototype for building one.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 404376390, FieldType.MESSAGE, Extension404376390.class);

    private Extension404376390() {
    }
}
