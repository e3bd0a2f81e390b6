/*
 * Declares an empty command message and exposes it as a singular message extension on command
 * Messages, using the default instance from register.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mdx watch command, extension 494020468 of a command Message. */
public final class MdxWatchCommandOuterClass$MdxWatchCommand extends OpaqueMessage {
    /**
     * Precedes the extension, which reads this field while statics initialize in textual order.
     */
    public static final MdxWatchCommandOuterClass$MdxWatchCommand DEFAULT_INSTANCE = register(MdxWatchCommandOuterClass$MdxWatchCommand::new);
    public static final GeneratedExtension mdxWatchCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 494020468, FieldType.MESSAGE, MdxWatchCommandOuterClass$MdxWatchCommand.class);

    /**
     * Private, so instances come only from register's constructor reference.
     */
    private MdxWatchCommandOuterClass$MdxWatchCommand() {
    }
}
