/*
 * Holds a single protobuf-lite descriptor that lets a ProtoMessageNode carry a
 * PdgCommentChipRenderer. A node without it reads back as that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PdgCommentChipRenderer;
import unnamed.ProtoMessageNode;

public final class PdgCommentChipRendererOuterClass {
    /** Pdg comment chip renderer, extension 360551129 of a renderer node. */
    public static final GeneratedExtension pdgCommentChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PdgCommentChipRenderer.DEFAULT_INSTANCE, PdgCommentChipRenderer.DEFAULT_INSTANCE, null, 360551129, FieldType.MESSAGE, PdgCommentChipRenderer.class);

    /**
     * Private so the holder cannot be instantiated; only its static field is meant to be used.
     */
    private PdgCommentChipRendererOuterClass() {
    }
}
