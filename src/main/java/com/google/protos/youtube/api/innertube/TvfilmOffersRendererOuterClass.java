/*
 * Provides two protobuf-lite extension descriptors on ProtoMessageNode, one carrying a
 * CouponRenderer and one an OfferGroupRenderer, created together during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CouponRenderer;
import unnamed.OfferGroupRenderer;
import unnamed.ProtoMessageNode;

/**
 * Both descriptors extend the same container type, so their field numbers must stay distinct; a
 * shared number would make them collide on the wire and in an extension registry.
 */
public final class TvfilmOffersRendererOuterClass {
    /** Coupon renderer, extension 161499331 of a renderer node. */
    public static final GeneratedExtension couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, CouponRenderer.DEFAULT_INSTANCE, null, 161499331, FieldType.MESSAGE, CouponRenderer.class);

    /** Offer group renderer, extension 161499349 of a renderer node. */
    public static final GeneratedExtension offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, OfferGroupRenderer.DEFAULT_INSTANCE, null, 161499349, FieldType.MESSAGE, OfferGroupRenderer.class);

    private TvfilmOffersRendererOuterClass() {
    }
}
