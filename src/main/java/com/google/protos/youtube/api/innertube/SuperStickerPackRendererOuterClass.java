/*
 * Holds four protobuf lite extensions on renderer nodes, for the super sticker pack renderer and
 * for its item button, button and backstory renderers. Each one pairs the node's default instance,
 * as the containing type, with the renderer's default instance, used as both the default value and
 * the parsing prototype. Each passes a null enum map because the field type is MESSAGE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SuperStickerPackBackstoryRenderer;
import unnamed.SuperStickerPackButtonRenderer;
import unnamed.SuperStickerPackItemButtonRenderer;
import unnamed.SuperStickerPackRenderer;

/**
 * The four field numbers all differ, as they must on one containing type. The first three lie
 * close together, so any new number near them has to be checked against all of them.
 */
public final class SuperStickerPackRendererOuterClass {
    /** Super sticker pack item button renderer, extension 199981058 of a renderer node. */
    public static final GeneratedExtension superStickerPackItemButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuperStickerPackItemButtonRenderer.DEFAULT_INSTANCE, SuperStickerPackItemButtonRenderer.DEFAULT_INSTANCE, null, 199981058, FieldType.MESSAGE, SuperStickerPackItemButtonRenderer.class);

    /** Super sticker pack renderer, extension 199981082 of a renderer node. */
    public static final GeneratedExtension superStickerPackRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuperStickerPackRenderer.DEFAULT_INSTANCE, SuperStickerPackRenderer.DEFAULT_INSTANCE, null, 199981082, FieldType.MESSAGE, SuperStickerPackRenderer.class);

    /** Super sticker pack button renderer, extension 199981177 of a renderer node. */
    public static final GeneratedExtension superStickerPackButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuperStickerPackButtonRenderer.DEFAULT_INSTANCE, SuperStickerPackButtonRenderer.DEFAULT_INSTANCE, null, 199981177, FieldType.MESSAGE, SuperStickerPackButtonRenderer.class);

    /** Super sticker pack backstory renderer, extension 214044107 of a renderer node. */
    public static final GeneratedExtension superStickerPackBackstoryRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuperStickerPackBackstoryRenderer.DEFAULT_INSTANCE, SuperStickerPackBackstoryRenderer.DEFAULT_INSTANCE, null, 214044107, FieldType.MESSAGE, SuperStickerPackBackstoryRenderer.class);

    /**
     * Private; the class only groups the static fields.
     */
    private SuperStickerPackRendererOuterClass() {
    }
}
