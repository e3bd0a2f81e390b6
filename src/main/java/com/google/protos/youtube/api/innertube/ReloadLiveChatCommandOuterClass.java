/*
 * Registers ReloadLiveChatCommand as singular message extension 452396615 of Message rather than
 * ProtoMessageNode, so it is set and read on Message instances; when absent, it reads as the
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ReloadLiveChatCommand;

public final class ReloadLiveChatCommandOuterClass {
    /** Reload live chat command, extension 452396615 of a command Message. */
    public static final GeneratedExtension reloadLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ReloadLiveChatCommand.DEFAULT_INSTANCE, ReloadLiveChatCommand.DEFAULT_INSTANCE, null, 452396615, FieldType.MESSAGE, ReloadLiveChatCommand.class);

    /**
     * Private, so this holder is never instantiated.
     */
    private ReloadLiveChatCommandOuterClass() {
    }
}
