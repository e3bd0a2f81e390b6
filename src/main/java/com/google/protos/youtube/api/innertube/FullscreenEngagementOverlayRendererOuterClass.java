/*
 * Declares five extensions, all on ProtoMessageNode, for the overlay renderer and the channel,
 * action bar, save button and ad slot renderers. Each one maps its own field number to one payload
 * class and uses that class's DEFAULT_INSTANCE as both the default value and the parsing
 * prototype. Because all five share one containing type, their numbers (193948706, 213527322,
 * 216237820, 223882085, 252522038) must stay distinct. The holder has no instance state; the five
 * fields are built once, when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FullscreenEngagementActionBarRenderer;
import unnamed.FullscreenEngagementActionBarSaveButtonRenderer;
import unnamed.FullscreenEngagementAdSlotRenderer;
import unnamed.FullscreenEngagementChannelRenderer;
import unnamed.FullscreenEngagementOverlayRenderer;
import unnamed.ProtoMessageNode;

/**
 * Reading any one of the five fields runs the whole static initialization. That builds all five
 * extensions and initializes all five payload classes for their default instances, so a failure in
 * any payload class makes every field here unusable. The fields do not depend on one another, so
 * their order does not matter. Each tag is the field number × 8 + 2. For example, the first is
 * 193948706 × 8 + 2 = 1551589650, which is five varint bytes.
 */
public final class FullscreenEngagementOverlayRendererOuterClass {
    /** Fullscreen engagement overlay renderer, extension 193948706 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, FullscreenEngagementOverlayRenderer.DEFAULT_INSTANCE, null, 193948706, FieldType.MESSAGE, FullscreenEngagementOverlayRenderer.class);

    /** Fullscreen engagement channel renderer, extension 213527322 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementChannelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementChannelRenderer.DEFAULT_INSTANCE, FullscreenEngagementChannelRenderer.DEFAULT_INSTANCE, null, 213527322, FieldType.MESSAGE, FullscreenEngagementChannelRenderer.class);

    /** Fullscreen engagement action bar renderer, extension 216237820 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementActionBarRenderer.DEFAULT_INSTANCE, FullscreenEngagementActionBarRenderer.DEFAULT_INSTANCE, null, 216237820, FieldType.MESSAGE, FullscreenEngagementActionBarRenderer.class);

    /** Fullscreen engagement action bar save button renderer, extension 223882085 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementActionBarSaveButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementActionBarSaveButtonRenderer.DEFAULT_INSTANCE, FullscreenEngagementActionBarSaveButtonRenderer.DEFAULT_INSTANCE, null, 223882085, FieldType.MESSAGE, FullscreenEngagementActionBarSaveButtonRenderer.class);

    /** Fullscreen engagement ad slot renderer, extension 252522038 of a renderer node. */
    public static final GeneratedExtension fullscreenEngagementAdSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FullscreenEngagementAdSlotRenderer.DEFAULT_INSTANCE, FullscreenEngagementAdSlotRenderer.DEFAULT_INSTANCE, null, 252522038, FieldType.MESSAGE, FullscreenEngagementAdSlotRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated and is used only through its static
     * fields.
     */
    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
