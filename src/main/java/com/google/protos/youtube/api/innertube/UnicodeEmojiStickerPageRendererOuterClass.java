/*
 * Holds the protobuf-lite extension descriptor that lets a ProtoMessageNode carry a
 * UnicodeEmojiStickerPageRenderer; reading it from a node that lacks the field yields the default
 * instance passed here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.UnicodeEmojiStickerPageRenderer;

public final class UnicodeEmojiStickerPageRendererOuterClass {
    /** Unicode emoji sticker page renderer, extension 196066171 of a renderer node. */
    public static final GeneratedExtension unicodeEmojiStickerPageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, UnicodeEmojiStickerPageRenderer.DEFAULT_INSTANCE, UnicodeEmojiStickerPageRenderer.DEFAULT_INSTANCE, null, 196066171, FieldType.MESSAGE, UnicodeEmojiStickerPageRenderer.class);

    /**
     * Private constructor; only the static field is meant to be used.
     */
    private UnicodeEmojiStickerPageRendererOuterClass() {
    }
}
