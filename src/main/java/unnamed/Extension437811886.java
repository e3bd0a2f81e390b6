/*
 * A fieldless message type, registered once and attached to ProtoMessageNode as singular message
 * extension 437811886.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 437811886 of a renderer node. */
public final class Extension437811886 extends OpaqueMessage {
    public static final Extension437811886 DEFAULT_INSTANCE = register(Extension437811886::new);
    /**
     * Must follow DEFAULT_INSTANCE, since statics initialize in order and both message arguments
     * would otherwise be null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 437811886, FieldType.MESSAGE, Extension437811886.class);

    private Extension437811886() {
    }
}
