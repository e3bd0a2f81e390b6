/*
 * Supplies the singular extension through which a ProtoMessageNode carries an
 * AdsInlineWebsiteRenderer. It reads as AdsInlineWebsiteRenderer.DEFAULT_INSTANCE wherever a node
 * leaves the field unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdsInlineWebsiteRenderer;
import unnamed.ProtoMessageNode;

public final class AdsInlineWebsiteRendererOuterClass {
    /** Ads inline website renderer, extension 349616608 of a renderer node. */
    public static final GeneratedExtension adsInlineWebsiteRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdsInlineWebsiteRenderer.DEFAULT_INSTANCE, AdsInlineWebsiteRenderer.DEFAULT_INSTANCE, null, 349616608, FieldType.MESSAGE, AdsInlineWebsiteRenderer.class);

    /**
     * Private and empty, so the holder class is never instantiated.
     */
    private AdsInlineWebsiteRendererOuterClass() {
    }
}
