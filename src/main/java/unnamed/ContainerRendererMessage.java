package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/**
 * A container renderer: the renderer node it holds (bit 4 of presenceBits marks it set). Extension
 * 499999002 of ProtoMessageNode (the number is a guess).
 */
public final class ContainerRendererMessage extends OpaqueMessage {
    public static final ContainerRendererMessage defaultInstance = register(ContainerRendererMessage::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 499999002, FieldType.MESSAGE, ContainerRendererMessage.class);
    public int presenceBits;
    public ProtoMessageNode renderer;

    private ContainerRendererMessage() {
    }
}
