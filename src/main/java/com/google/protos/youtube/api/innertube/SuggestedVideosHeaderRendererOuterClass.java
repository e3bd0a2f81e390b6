/*
 * One protobuf lite extension that places a suggested videos header renderer on a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SuggestedVideosHeaderRenderer;

/**
 * Field number 177988428 must not be reused by any other extension of the same node type, or the
 * two would clash.
 */
public final class SuggestedVideosHeaderRendererOuterClass {
    /** Suggested videos header renderer, extension 177988428 of a renderer node. */
    public static final GeneratedExtension suggestedVideosHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuggestedVideosHeaderRenderer.DEFAULT_INSTANCE, SuggestedVideosHeaderRenderer.DEFAULT_INSTANCE, null, 177988428, FieldType.MESSAGE, SuggestedVideosHeaderRenderer.class);

    /**
     * Private; no instances.
     */
    private SuggestedVideosHeaderRendererOuterClass() {
    }
}
