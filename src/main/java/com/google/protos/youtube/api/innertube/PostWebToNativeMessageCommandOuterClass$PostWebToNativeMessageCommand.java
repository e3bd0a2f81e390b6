/*
 * Declares a message subtype with no instance fields of its own, together with its singular
 * extension on a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Post web to native message command, extension 494294450 of a command Message. */
public final class PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand extends OpaqueMessage {
    /**
     * Ordered ahead of the extension, because Java runs static field initializers top to bottom
     * and the extension factory call reads this value.
     */
    public static final PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand DEFAULT_INSTANCE = register(PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand::new);
    /**
     * FieldType.MESSAGE means the payload is stored as a length-delimited embedded message. No
     * enum map is needed, hence the null.
     */
    public static final GeneratedExtension postWebToNativeMessageCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 494294450, FieldType.MESSAGE, PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand.class);

    /**
     * Private.
     */
    private PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand() {
    }
}
