/*
 * Declares six singular, message-typed extension fields, each letting a renderer node carry one
 * player bar, chapter or marker renderer under its own field number. All six are built once when
 * the class initializes, from the node's default instance and the renderer's default instance.
 * Code then passes one of them to the extension lookup on a node to read or write that renderer. A
 * node that lacks a given field reads back the renderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChapterRenderer;
import unnamed.ChapteredPlayerBarRenderer;
import unnamed.DecoratedPlayerBarRenderer;
import unnamed.MarkerRenderer;
import unnamed.MultiMarkersPlayerBarRenderer;
import unnamed.NonChapteredPlayerBarRenderer;
import unnamed.ProtoMessageNode;

/**
 * The six numbers must stay unchanged and must not be reused by any other extension of the node,
 * because serialized nodes carry only the number. For example, 286400274 is written as tag
 * 286400274 × 8 + 2 = 2291202194, which exceeds 2^28 and so takes five varint bytes.
 */
public final class DecoratedPlayerBarRendererOuterClass {
    /** Chaptered player bar renderer, extension 286400274 of a renderer node. */
    public static final GeneratedExtension chapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChapteredPlayerBarRenderer.DEFAULT_INSTANCE, ChapteredPlayerBarRenderer.DEFAULT_INSTANCE, null, 286400274, FieldType.MESSAGE, ChapteredPlayerBarRenderer.class);

    /** Chapter renderer, extension 286400532 of a renderer node. */
    public static final GeneratedExtension chapterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChapterRenderer.DEFAULT_INSTANCE, ChapterRenderer.DEFAULT_INSTANCE, null, 286400532, FieldType.MESSAGE, ChapterRenderer.class);

    /** Non chaptered player bar renderer, extension 286400616 of a renderer node. */
    public static final GeneratedExtension nonChapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, NonChapteredPlayerBarRenderer.DEFAULT_INSTANCE, NonChapteredPlayerBarRenderer.DEFAULT_INSTANCE, null, 286400616, FieldType.MESSAGE, NonChapteredPlayerBarRenderer.class);

    /** Marker renderer, extension 286400944 of a renderer node. */
    public static final GeneratedExtension markerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MarkerRenderer.DEFAULT_INSTANCE, MarkerRenderer.DEFAULT_INSTANCE, null, 286400944, FieldType.MESSAGE, MarkerRenderer.class);

    /** Decorated player bar renderer, extension 286900302 of a renderer node. */
    public static final GeneratedExtension decoratedPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DecoratedPlayerBarRenderer.DEFAULT_INSTANCE, DecoratedPlayerBarRenderer.DEFAULT_INSTANCE, null, 286900302, FieldType.MESSAGE, DecoratedPlayerBarRenderer.class);

    /** Multi markers player bar renderer, extension 328571098 of a renderer node. */
    public static final GeneratedExtension multiMarkersPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MultiMarkersPlayerBarRenderer.DEFAULT_INSTANCE, MultiMarkersPlayerBarRenderer.DEFAULT_INSTANCE, null, 328571098, FieldType.MESSAGE, MultiMarkersPlayerBarRenderer.class);

    /**
     * Private and never called here, so the class serves only as a holder of its static fields.
     */
    private DecoratedPlayerBarRendererOuterClass() {
    }
}
