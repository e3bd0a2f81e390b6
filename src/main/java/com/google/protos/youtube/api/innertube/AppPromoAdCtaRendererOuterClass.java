/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry an
 * AppPromoAdCtaRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppPromoAdCtaRenderer;
import unnamed.ProtoMessageNode;

/**
 * AppPromoAdCtaRenderer.DEFAULT_INSTANCE fills both the default-value and prototype slots, so a
 * node lacking the field reads back an empty renderer, not null.
 */
public final class AppPromoAdCtaRendererOuterClass {
    /** App promo ad cta renderer, extension 133765738 of a renderer node. */
    public static final GeneratedExtension appPromoAdCtaRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AppPromoAdCtaRenderer.DEFAULT_INSTANCE, AppPromoAdCtaRenderer.DEFAULT_INSTANCE, null, 133765738, FieldType.MESSAGE, AppPromoAdCtaRenderer.class);

    /**
     * Private; only the static field is meant for use.
     */
    private AppPromoAdCtaRendererOuterClass() {
    }
}
