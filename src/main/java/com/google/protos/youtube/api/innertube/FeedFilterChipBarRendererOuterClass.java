/*
 * Holds two static extensions on ProtoMessageNode: feedFilterChipBarRenderer, whose payload type
 * is ChipBarRenderer rather than a type of matching name, and extension352067590. Each is a
 * singular message field defaulting to its payload type's default instance, and their distinct
 * numbers let both sit on one node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChipBarRenderer;
import unnamed.Extension352067590;
import unnamed.ProtoMessageNode;

public final class FeedFilterChipBarRendererOuterClass {
    /** Feed filter chip bar renderer, extension 213380311 of a renderer node. */
    public static final GeneratedExtension feedFilterChipBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChipBarRenderer.DEFAULT_INSTANCE, ChipBarRenderer.DEFAULT_INSTANCE, null, 213380311, FieldType.MESSAGE, ChipBarRenderer.class);

    /** Extension 352067590 of a renderer node. */
    public static final GeneratedExtension extension352067590 = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, Extension352067590.DEFAULT_INSTANCE, Extension352067590.DEFAULT_INSTANCE, null, 352067590, FieldType.MESSAGE, Extension352067590.class);

    /**
     * Private so this static-only holder cannot be instantiated.
     */
    private FeedFilterChipBarRendererOuterClass() {
    }
}
