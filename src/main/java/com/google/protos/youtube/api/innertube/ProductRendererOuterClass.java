/*
 * Exposes the extension for carrying a ProductRenderer inside a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProductRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder. The null argument is the enum map, which a MESSAGE field does not need.
 */
public final class ProductRendererOuterClass {
    /** Product renderer, extension 347040155 of a renderer node. */
    public static final GeneratedExtension productRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ProductRenderer.DEFAULT_INSTANCE, ProductRenderer.DEFAULT_INSTANCE, null, 347040155, FieldType.MESSAGE, ProductRenderer.class);

    /**
     * Never instantiated.
     */
    private ProductRendererOuterClass() {
    }
}
