/*
 * Gathers three protobuf-lite descriptors, each letting a ProtoMessageNode carry a different
 * renderer message: a sponsors description, a perk item and a perks section. Each descriptor
 * depends only on another class's DEFAULT_INSTANCE, so their relative order does not matter. Their
 * field numbers must stay distinct, because extensions of the same containing type are told apart
 * by number alone.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PerkItemRenderer;
import unnamed.PerksSectionRenderer;
import unnamed.ProtoMessageNode;
import unnamed.SponsorsDescriptionRenderer;

/**
 * Holds only static descriptors and no instance state. Reading any of them from a node that lacks
 * the field yields the corresponding type's DEFAULT_INSTANCE.
 */
public final class PerksSectionRendererOuterClass {
    /** Sponsors description renderer, extension 182759827 of a renderer node. */
    public static final GeneratedExtension sponsorsDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorsDescriptionRenderer.DEFAULT_INSTANCE, SponsorsDescriptionRenderer.DEFAULT_INSTANCE, null, 182759827, FieldType.MESSAGE, SponsorsDescriptionRenderer.class);

    /** Perk item renderer, extension 182778558 of a renderer node. */
    public static final GeneratedExtension perkItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PerkItemRenderer.DEFAULT_INSTANCE, PerkItemRenderer.DEFAULT_INSTANCE, null, 182778558, FieldType.MESSAGE, PerkItemRenderer.class);

    /** Perks section renderer, extension 162200266 of a renderer node. */
    public static final GeneratedExtension perksSectionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PerksSectionRenderer.DEFAULT_INSTANCE, PerksSectionRenderer.DEFAULT_INSTANCE, null, 162200266, FieldType.MESSAGE, PerksSectionRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private PerksSectionRendererOuterClass() {
    }
}
