/*
 * One protobuf lite extension through which a renderer node carries a tooltip renderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.TooltipRenderer;

/**
 * Static holder only; an absent field reads as the tooltip renderer's empty default instance.
 */
public final class TooltipRendererOuterClass {
    /** Tooltip renderer, extension 152873793 of a renderer node. */
    public static final GeneratedExtension tooltipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, TooltipRenderer.DEFAULT_INSTANCE, TooltipRenderer.DEFAULT_INSTANCE, null, 152873793, FieldType.MESSAGE, TooltipRenderer.class);

    /**
     * Private; never instantiated.
     */
    private TooltipRendererOuterClass() {
    }
}
