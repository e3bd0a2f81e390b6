/*
 * Holds two protobuf lite extensions on renderer nodes, one for a single suggested action renderer
 * and one for the suggested actions renderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SuggestedActionRenderer;
import unnamed.SuggestedActionsRenderer;

/**
 * Each extension is singular and of type MESSAGE, so its enum map is null, and a node without the
 * field yields that renderer's empty default instance.
 */
public final class SuggestedActionsRendererOuterClass {
    /** Suggested action renderer, extension 272543863 of a renderer node. */
    public static final GeneratedExtension suggestedActionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuggestedActionRenderer.DEFAULT_INSTANCE, SuggestedActionRenderer.DEFAULT_INSTANCE, null, 272543863, FieldType.MESSAGE, SuggestedActionRenderer.class);

    /** Suggested actions renderer, extension 272545348 of a renderer node. */
    public static final GeneratedExtension suggestedActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SuggestedActionsRenderer.DEFAULT_INSTANCE, SuggestedActionsRenderer.DEFAULT_INSTANCE, null, 272545348, FieldType.MESSAGE, SuggestedActionsRenderer.class);

    /**
     * Private: the class only groups the two static fields.
     */
    private SuggestedActionsRendererOuterClass() {
    }
}
