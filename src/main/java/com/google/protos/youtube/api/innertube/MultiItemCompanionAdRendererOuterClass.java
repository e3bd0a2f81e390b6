/*
 * Ties MultiItemCompanionAdRenderer to ProtoMessageNode as a singular message extension; a node
 * without the field returns the renderer's default instance, so callers get an empty message
 * rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MultiItemCompanionAdRenderer;
import unnamed.ProtoMessageNode;

public final class MultiItemCompanionAdRendererOuterClass {
    /** Multi item companion ad renderer, extension 156112846 of a renderer node. */
    public static final GeneratedExtension multiItemCompanionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, MultiItemCompanionAdRenderer.DEFAULT_INSTANCE, null, 156112846, FieldType.MESSAGE, MultiItemCompanionAdRenderer.class);

    /**
     * The holder is never instantiated.
     */
    private MultiItemCompanionAdRendererOuterClass() {
    }
}
