/*
 * Holds one extension descriptor that attaches a SelectImageCellRenderer to ProtoMessageNode,
 * using its default instance as both the fallback value and the prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SelectImageCellRenderer;

/**
 * The null argument is the enum map, which is unused for FieldType.MESSAGE. Wire tag: 314975903 <<
 * 3 | 2 = 2519807226.
 */
public final class SelectImageCellRendererOuterClass {
    /** Select image cell renderer, extension 314975903 of a renderer node. */
    public static final GeneratedExtension selectImageCellRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SelectImageCellRenderer.DEFAULT_INSTANCE, SelectImageCellRenderer.DEFAULT_INSTANCE, null, 314975903, FieldType.MESSAGE, SelectImageCellRenderer.class);

    /**
     * Private, so outside code cannot create an instance.
     */
    private SelectImageCellRendererOuterClass() {
    }
}
