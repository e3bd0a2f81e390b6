/*
 * Holds one static extension that lets a renderer node carry a MealbarPromoRenderer message; the
 * class holds no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MealbarPromoRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads MealbarPromoRenderer.DEFAULT_INSTANCE and
 * so initializes that class as well.
 */
public final class MealbarPromoRendererOuterClass {
    /** Mealbar promo renderer, extension 96907215 of a renderer node. */
    public static final GeneratedExtension mealbarPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MealbarPromoRenderer.DEFAULT_INSTANCE, MealbarPromoRenderer.DEFAULT_INSTANCE, null, 96907215, FieldType.MESSAGE, MealbarPromoRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MealbarPromoRendererOuterClass() {
    }
}
