/*
 * Groups three descriptors that extend the same renderer node type with ChipDividerRenderer,
 * ChipCloudRenderer and ChipCloudChipRenderer messages. Their field numbers are all distinct, so
 * one node can carry any combination of them. Each one that is unset reads back as its own type's
 * default instance, not null. The three are built in declaration order when the class first loads,
 * but none depends on another.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChipCloudChipRenderer;
import unnamed.ChipCloudRenderer;
import unnamed.ChipDividerRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder only; the fields below are the whole public surface.
 */
public final class ChipCloudRendererOuterClass {
    /** Chip divider renderer, extension 325920579 of a renderer node. */
    public static final GeneratedExtension chipDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChipDividerRenderer.DEFAULT_INSTANCE, ChipDividerRenderer.DEFAULT_INSTANCE, null, 325920579, FieldType.MESSAGE, ChipDividerRenderer.class);

    /** Chip cloud renderer, extension 90823135 of a renderer node. */
    public static final GeneratedExtension chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, ChipCloudRenderer.DEFAULT_INSTANCE, null, 90823135, FieldType.MESSAGE, ChipCloudRenderer.class);

    /** Chip cloud chip renderer, extension 91394224 of a renderer node. */
    public static final GeneratedExtension chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChipCloudChipRenderer.DEFAULT_INSTANCE, ChipCloudChipRenderer.DEFAULT_INSTANCE, null, 91394224, FieldType.MESSAGE, ChipCloudChipRenderer.class);

    /**
     * Private, so the class is never instantiated and only its static descriptors are used.
     */
    private ChipCloudRendererOuterClass() {
    }
}
