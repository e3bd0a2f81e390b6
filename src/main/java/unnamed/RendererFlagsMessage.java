package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** A renderer node's flags; presenceBits tells which are set. Extension 499999001 of ProtoMessageNode (the number is a guess). */
public final class RendererFlagsMessage extends OpaqueMessage {
    public static final RendererFlagsMessage defaultInstance = register(RendererFlagsMessage::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 499999001, FieldType.MESSAGE, RendererFlagsMessage.class);
    public int presenceBits;

    private RendererFlagsMessage() {
    }
}
