/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry an
 * AppPromoCompanionAdRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppPromoCompanionAdRenderer;
import unnamed.ProtoMessageNode;

/**
 * The null argument is the enum value map, unused for a MESSAGE-typed field; the class name
 * argument tells the library which Java type the value has.
 */
public final class AppPromoCompanionAdRendererOuterClass {
    /** App promo companion ad renderer, extension 65002523 of a renderer node. */
    public static final GeneratedExtension appPromoCompanionAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AppPromoCompanionAdRenderer.DEFAULT_INSTANCE, AppPromoCompanionAdRenderer.DEFAULT_INSTANCE, null, 65002523, FieldType.MESSAGE, AppPromoCompanionAdRenderer.class);

    /**
     * Private constructor keeps the holder uninstantiable from outside.
     */
    private AppPromoCompanionAdRendererOuterClass() {
    }
}
