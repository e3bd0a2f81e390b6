/*
 * Defines a command payload that declares no fields and hooks it onto the command Message as a
 * singular message extension, backed by a default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Share image command, extension 401875543 of a command Message. */
public final class ShareImageCommandOuterClass$ShareImageCommand extends OpaqueMessage {
    public static final ShareImageCommandOuterClass$ShareImageCommand DEFAULT_INSTANCE = register(ShareImageCommandOuterClass$ShareImageCommand::new);
    /**
     * The null argument is the enum map, which is unused because this extension carries a message,
     * not an enum.
     */
    public static final GeneratedExtension shareImageCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 401875543, FieldType.MESSAGE, ShareImageCommandOuterClass$ShareImageCommand.class);

    private ShareImageCommandOuterClass$ShareImageCommand() {
    }
}
