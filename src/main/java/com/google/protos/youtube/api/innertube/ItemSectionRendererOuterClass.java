/*
 * Provides the singular extension through which a ProtoMessageNode holds an ItemSectionRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ItemSectionRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder; the null argument is the enum map, which only enum fields need, and the payload's
 * default instance is returned when the field is unset.
 */
public final class ItemSectionRendererOuterClass {
    /** Item section renderer, extension 50195462 of a renderer node. */
    public static final GeneratedExtension itemSectionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ItemSectionRenderer.DEFAULT_INSTANCE, ItemSectionRenderer.DEFAULT_INSTANCE, null, 50195462, FieldType.MESSAGE, ItemSectionRenderer.class);

    private ItemSectionRendererOuterClass() {
    }
}
