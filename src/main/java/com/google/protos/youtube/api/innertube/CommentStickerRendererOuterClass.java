/*
 * Creates one extension descriptor during class initialization that lets a renderer node hold a
 * CommentStickerRenderer as a singular message field. Reading it when absent gives the default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommentStickerRenderer;
import unnamed.ProtoMessageNode;

public final class CommentStickerRendererOuterClass {
    /** A renderer node's comment sticker, as extension 205542177. */
    public static final GeneratedExtension commentStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CommentStickerRenderer.DEFAULT_INSTANCE, CommentStickerRenderer.DEFAULT_INSTANCE,
            null, 205542177, FieldType.MESSAGE, CommentStickerRenderer.class);

    private CommentStickerRendererOuterClass() {
    }
}
