/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry a
 * BackstageRepostCreationRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BackstageRepostCreationRenderer;
import unnamed.ProtoMessageNode;

/**
 * A node lacking this field returns BackstageRepostCreationRenderer.DEFAULT_INSTANCE from the lite
 * getter, not null.
 */
public final class BackstageRepostCreationRendererOuterClass {
    /** Backstage repost creation renderer, extension 263380587 of a renderer node. */
    public static final GeneratedExtension backstageRepostCreationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BackstageRepostCreationRenderer.DEFAULT_INSTANCE, BackstageRepostCreationRenderer.DEFAULT_INSTANCE, null, 263380587, FieldType.MESSAGE, BackstageRepostCreationRenderer.class);

    /**
     * Private; holder only.
     */
    private BackstageRepostCreationRendererOuterClass() {
    }
}
