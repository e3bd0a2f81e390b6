/*
 * Holds one extension descriptor, created on first class initialization, letting a renderer node
 * carry a CommandWrapperPromoRenderer as a singular message field. Reading it when absent returns
 * that type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommandWrapperPromoRenderer;
import unnamed.ProtoMessageNode;

public final class CommandWrapperPromoRendererOuterClass {
    /** Command wrapper promo renderer, extension 182224395 of a renderer node. */
    public static final GeneratedExtension commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, CommandWrapperPromoRenderer.DEFAULT_INSTANCE, null, 182224395, FieldType.MESSAGE, CommandWrapperPromoRenderer.class);

    private CommandWrapperPromoRendererOuterClass() {
    }
}
