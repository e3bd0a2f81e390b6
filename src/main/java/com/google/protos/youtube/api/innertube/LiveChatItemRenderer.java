/*
 * Groups two singular message extensions on ProtoMessageNode, each with a different renderer
 * payload type. Both are built during this class's initialization, and each returns its payload's
 * DEFAULT_INSTANCE when a node lacks that extension. The two extension numbers differ, so a node
 * can carry both.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveChatPaidMessageFooterRenderer;
import unnamed.LiveChatTextMessageRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only static descriptors. Touching either field initializes the class, which builds both
 * extensions together.
 */
public final class LiveChatItemRenderer {
    /** Live chat paid message footer renderer, extension 190696545 of a renderer node. */
    public static final GeneratedExtension liveChatPaidMessageFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE, LiveChatPaidMessageFooterRenderer.DEFAULT_INSTANCE, null, 190696545, FieldType.MESSAGE, LiveChatPaidMessageFooterRenderer.class);

    /** Live chat text message renderer, extension 117300536 of a renderer node. */
    public static final GeneratedExtension liveChatTextMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveChatTextMessageRenderer.DEFAULT_INSTANCE, LiveChatTextMessageRenderer.DEFAULT_INSTANCE, null, 117300536, FieldType.MESSAGE, LiveChatTextMessageRenderer.class);

    /**
     * Private so that callers use only the static fields.
     */
    private LiveChatItemRenderer() {
    }
}
