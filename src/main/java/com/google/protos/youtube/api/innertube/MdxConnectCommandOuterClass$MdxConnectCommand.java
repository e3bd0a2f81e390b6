package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mdx connect command, extension 492234561 of a command Message. */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends OpaqueMessage {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE = register(MdxConnectCommandOuterClass$MdxConnectCommand::new);
    public static final GeneratedExtension mdxConnectCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 492234561, FieldType.MESSAGE, MdxConnectCommandOuterClass$MdxConnectCommand.class);

    private MdxConnectCommandOuterClass$MdxConnectCommand() {
    }
}
