/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry a
 * BackstagePostDialogRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BackstagePostDialogRenderer;
import unnamed.ProtoMessageNode;

/**
 * The null argument is the enum value map, unused for a MESSAGE-typed field.
 */
public final class BackstagePostDialogRendererOuterClass {
    /** Backstage post dialog renderer, extension 118523928 of a renderer node. */
    public static final GeneratedExtension backstagePostDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BackstagePostDialogRenderer.DEFAULT_INSTANCE, BackstagePostDialogRenderer.DEFAULT_INSTANCE, null, 118523928, FieldType.MESSAGE, BackstagePostDialogRenderer.class);

    /**
     * Private constructor; no instances.
     */
    private BackstagePostDialogRendererOuterClass() {
    }
}
