/*
 * Holds the extension that lets a command Message, rather than a renderer node, carry an
 * AddBannerToLiveChatCommand. An unset field reads as AddBannerToLiveChatCommand.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AddBannerToLiveChatCommand;
import unnamed.Message;

public final class AddBannerToLiveChatCommandOuterClass {
    /** Add banner to live chat command, extension 249902542 of a command Message. */
    public static final GeneratedExtension addBannerToLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AddBannerToLiveChatCommand.DEFAULT_INSTANCE, AddBannerToLiveChatCommand.DEFAULT_INSTANCE, null, 249902542, FieldType.MESSAGE, AddBannerToLiveChatCommand.class);

    /**
     * Private; the class is never instantiated and only hosts the static field.
     */
    private AddBannerToLiveChatCommandOuterClass() {
    }
}
