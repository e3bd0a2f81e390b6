/*
 * Builds the descriptor that lets a renderer node carry a ChannelHandleValidationResultRenderer as
 * a singular message extension. When the field is missing, that type's default instance is
 * returned in place of null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChannelHandleValidationResultRenderer;
import unnamed.ProtoMessageNode;

public final class ChannelHandleValidationResultRendererOuterClass {
    /** Channel handle validation result renderer, extension 373134779 of a renderer node. */
    public static final GeneratedExtension channelHandleValidationResultRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChannelHandleValidationResultRenderer.DEFAULT_INSTANCE, ChannelHandleValidationResultRenderer.DEFAULT_INSTANCE, null, 373134779, FieldType.MESSAGE, ChannelHandleValidationResultRenderer.class);

    /**
     * Private; the class exists only to hold the static descriptor and is never instantiated.
     */
    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
