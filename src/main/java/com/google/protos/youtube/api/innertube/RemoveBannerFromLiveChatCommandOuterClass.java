/*
 * Exposes singular message extension 251348489 on Message holding a
 * RemoveBannerForLiveChatCommand; the number is what ties encoded data to this field, so it must
 * not change.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.RemoveBannerForLiveChatCommand;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    /** Remove banner for live chat command, extension 251348489 of a command Message. */
    public static final GeneratedExtension removeBannerForLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, RemoveBannerForLiveChatCommand.DEFAULT_INSTANCE, RemoveBannerForLiveChatCommand.DEFAULT_INSTANCE, null, 251348489, FieldType.MESSAGE, RemoveBannerForLiveChatCommand.class);

    /**
     * Private; only the static extension is meant to be used.
     */
    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
