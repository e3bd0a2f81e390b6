/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CompactListItemRenderer, held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompactListItemRenderer;
import unnamed.ProtoMessageNode;

public final class CompactListItemRendererOuterClass {
    /** Compact list item renderer, extension 48602820 of a renderer node. */
    public static final GeneratedExtension compactListItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompactListItemRenderer.DEFAULT_INSTANCE, CompactListItemRenderer.DEFAULT_INSTANCE, null, 48602820, FieldType.MESSAGE, CompactListItemRenderer.class);

    private CompactListItemRendererOuterClass() {
    }
}
