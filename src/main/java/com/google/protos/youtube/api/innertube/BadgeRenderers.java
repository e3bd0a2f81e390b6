/*
 * Holds four static extensions on the renderer node type ProtoMessageNode, one for each of four
 * badge renderer messages, each under its own field number. Each extension is built with its
 * renderer's default instance as default value and prototype, a null enum map and type MESSAGE.
 * None of the four reads another, so their order among themselves does not matter.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StandaloneCollectionBadgeRenderer;
import unnamed.StandaloneRedBadgeRenderer;
import unnamed.StandaloneYpcBadgeRenderer;
import unnamed.UnifiedVerifiedBadgeRenderer;

/**
 * The four field numbers are distinct, so one node may carry any combination of these badges side
 * by side. Each is singular: a node holds at most one value per badge type, and reading an absent
 * badge returns that renderer's default instance rather than null. Adding a badge means adding
 * another field with a number not already used on ProtoMessageNode.
 */
public final class BadgeRenderers {
    /** Unified verified badge renderer, extension 278471019 of a renderer node. */
    public static final GeneratedExtension unifiedVerifiedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, UnifiedVerifiedBadgeRenderer.DEFAULT_INSTANCE, UnifiedVerifiedBadgeRenderer.DEFAULT_INSTANCE, null, 278471019, FieldType.MESSAGE, UnifiedVerifiedBadgeRenderer.class);

    /** Standalone ypc badge renderer, extension 91394106 of a renderer node. */
    public static final GeneratedExtension standaloneYpcBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StandaloneYpcBadgeRenderer.DEFAULT_INSTANCE, StandaloneYpcBadgeRenderer.DEFAULT_INSTANCE, null, 91394106, FieldType.MESSAGE, StandaloneYpcBadgeRenderer.class);

    /** Standalone red badge renderer, extension 104364901 of a renderer node. */
    public static final GeneratedExtension standaloneRedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StandaloneRedBadgeRenderer.DEFAULT_INSTANCE, StandaloneRedBadgeRenderer.DEFAULT_INSTANCE, null, 104364901, FieldType.MESSAGE, StandaloneRedBadgeRenderer.class);

    /** Standalone collection badge renderer, extension 104416691 of a renderer node. */
    public static final GeneratedExtension standaloneCollectionBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StandaloneCollectionBadgeRenderer.DEFAULT_INSTANCE, StandaloneCollectionBadgeRenderer.DEFAULT_INSTANCE, null, 104416691, FieldType.MESSAGE, StandaloneCollectionBadgeRenderer.class);

    /**
     * Private and empty, so outside code cannot create an instance; only the static extensions are
     * meant to be read.
     */
    private BadgeRenderers() {
    }
}
