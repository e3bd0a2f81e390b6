/*
 * Registers field 126326492 of ProtoMessageNode as a singular message extension holding
 * EmojiPickerRenderer, with that renderer's default instance serving as both the unset value and
 * the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.EmojiPickerRenderer;
import unnamed.ProtoMessageNode;

public final class EmojiPickerRendererOuterClass {
    /** A renderer node's emoji picker, as an extension of ProtoMessageNode. */
    public static final GeneratedExtension emojiPickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, EmojiPickerRenderer.DEFAULT_INSTANCE, EmojiPickerRenderer.DEFAULT_INSTANCE,
            null, 126326492, FieldType.MESSAGE, EmojiPickerRenderer.class);

    /**
     * Private so this static-only holder cannot be instantiated.
     */
    private EmojiPickerRendererOuterClass() {
    }
}
