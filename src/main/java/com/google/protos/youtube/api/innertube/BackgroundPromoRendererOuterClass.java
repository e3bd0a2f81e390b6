/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry a
 * BackgroundPromoRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BackgroundPromoRenderer;
import unnamed.ProtoMessageNode;

/**
 * Reading the extension from a node lacking it returns BackgroundPromoRenderer.DEFAULT_INSTANCE,
 * the default value passed here.
 */
public final class BackgroundPromoRendererOuterClass {
    /** Background promo renderer, extension 94317419 of a renderer node. */
    public static final GeneratedExtension backgroundPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BackgroundPromoRenderer.DEFAULT_INSTANCE, BackgroundPromoRenderer.DEFAULT_INSTANCE, null, 94317419, FieldType.MESSAGE, BackgroundPromoRenderer.class);

    /**
     * Private constructor; holder only.
     */
    private BackgroundPromoRendererOuterClass() {
    }
}
