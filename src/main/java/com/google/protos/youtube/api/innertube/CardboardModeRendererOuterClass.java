/*
 * Supplies two descriptors that share the number 222429344 but extend different containing types:
 * a renderer node gets a CardboardModeRenderer, and aviz gets an Extension222429344. Extension
 * numbers only need to be unique within one containing type, so the two do not collide.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CardboardModeRenderer;
import unnamed.Extension222429344;
import unnamed.ProtoMessageNode;
import unnamed.aviz;

public final class CardboardModeRendererOuterClass {
    /** Cardboard mode renderer, extension 222429344 of a renderer node. */
    public static final GeneratedExtension cardboardModeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CardboardModeRenderer.DEFAULT_INSTANCE, CardboardModeRenderer.DEFAULT_INSTANCE, null, 222429344, FieldType.MESSAGE, CardboardModeRenderer.class);

    /** Extension 222429344 of aviz. */
    public static final GeneratedExtension extension222429344 = GeneratedMessageLite.newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, Extension222429344.DEFAULT_INSTANCE, Extension222429344.DEFAULT_INSTANCE, null, 222429344, FieldType.MESSAGE, Extension222429344.class);

    /**
     * Private; only the static descriptors are used.
     */
    private CardboardModeRendererOuterClass() {
    }
}
