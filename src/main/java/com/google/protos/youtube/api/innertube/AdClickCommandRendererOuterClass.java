/*
 * Provides one extension so a ProtoMessageNode can hold an AdClickCommandRenderer message. It
 * reads as AdClickCommandRenderer.DEFAULT_INSTANCE on nodes where the field is not set.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdClickCommandRenderer;
import unnamed.ProtoMessageNode;

public final class AdClickCommandRendererOuterClass {
    /** Ad click command renderer, extension 168707113 of a renderer node. */
    public static final GeneratedExtension adClickCommandRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdClickCommandRenderer.DEFAULT_INSTANCE, AdClickCommandRenderer.DEFAULT_INSTANCE, null, 168707113, FieldType.MESSAGE, AdClickCommandRenderer.class);

    /**
     * Private; the class only hosts the static extension.
     */
    private AdClickCommandRendererOuterClass() {
    }
}
