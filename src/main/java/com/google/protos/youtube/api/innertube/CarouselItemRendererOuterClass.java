/*
 * Lets a renderer node carry a CarouselItemRenderer as a singular message extension. When the
 * field is unset, reading it returns CarouselItemRenderer's default instance, so presence cannot
 * be tested by comparing the result with null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CarouselItemRenderer;
import unnamed.ProtoMessageNode;

public final class CarouselItemRendererOuterClass {
    /** Carousel item renderer, extension 144757704 of a renderer node. */
    public static final GeneratedExtension carouselItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CarouselItemRenderer.DEFAULT_INSTANCE, CarouselItemRenderer.DEFAULT_INSTANCE, null, 144757704, FieldType.MESSAGE, CarouselItemRenderer.class);

    /**
     * Never instantiated.
     */
    private CarouselItemRendererOuterClass() {
    }
}
