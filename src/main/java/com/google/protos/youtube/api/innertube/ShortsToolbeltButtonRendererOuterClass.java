/*
 * Declares one singular, message-typed extension of ProtoMessageNode whose value type is
 * ShortsToolbeltButtonRenderer, identified on the wire by a fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsToolbeltButtonRenderer;

public final class ShortsToolbeltButtonRendererOuterClass {
    /** Shorts toolbelt button renderer, extension 491995789 of a renderer node. */
    public static final GeneratedExtension shortsToolbeltButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsToolbeltButtonRenderer.DEFAULT_INSTANCE, ShortsToolbeltButtonRenderer.DEFAULT_INSTANCE, null, 491995789, FieldType.MESSAGE, ShortsToolbeltButtonRenderer.class);

    /**
     * Private and empty, so the class is used only through its static field.
     */
    private ShortsToolbeltButtonRendererOuterClass() {
    }
}
