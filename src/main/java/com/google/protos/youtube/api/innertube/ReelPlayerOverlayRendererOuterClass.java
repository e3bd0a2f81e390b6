package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ForcedMuteMessageRenderer;
import unnamed.PivotButtonRenderer;
import unnamed.ProtoMessageNode;
import unnamed.ReelMoreButtonRenderer;
import unnamed.ReelPlayerAgeGateRenderer;
import unnamed.ReelPlayerContextualHeaderRenderer;
import unnamed.ReelPlayerOverlayRenderer;
import unnamed.ReelPlayerPersistentEducationRenderer;

public final class ReelPlayerOverlayRendererOuterClass {
    /** Reel player persistent education renderer, extension 303209365 of a renderer node. */
    public static final GeneratedExtension reelPlayerPersistentEducationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerPersistentEducationRenderer.DEFAULT_INSTANCE, ReelPlayerPersistentEducationRenderer.DEFAULT_INSTANCE, null, 303209365, FieldType.MESSAGE, ReelPlayerPersistentEducationRenderer.class);

    /** Pivot button renderer, extension 309756362 of a renderer node. */
    public static final GeneratedExtension pivotButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PivotButtonRenderer.DEFAULT_INSTANCE, PivotButtonRenderer.DEFAULT_INSTANCE, null, 309756362, FieldType.MESSAGE, PivotButtonRenderer.class);

    /** Forced mute message renderer, extension 346095969 of a renderer node. */
    public static final GeneratedExtension forcedMuteMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ForcedMuteMessageRenderer.DEFAULT_INSTANCE, ForcedMuteMessageRenderer.DEFAULT_INSTANCE, null, 346095969, FieldType.MESSAGE, ForcedMuteMessageRenderer.class);

    /** Reel player age gate renderer, extension 370727981 of a renderer node. */
    public static final GeneratedExtension reelPlayerAgeGateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerAgeGateRenderer.DEFAULT_INSTANCE, ReelPlayerAgeGateRenderer.DEFAULT_INSTANCE, null, 370727981, FieldType.MESSAGE, ReelPlayerAgeGateRenderer.class);

    /** Reel more button renderer, extension 425913887 of a renderer node. */
    public static final GeneratedExtension reelMoreButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelMoreButtonRenderer.DEFAULT_INSTANCE, ReelMoreButtonRenderer.DEFAULT_INSTANCE, null, 425913887, FieldType.MESSAGE, ReelMoreButtonRenderer.class);

    /** Reel player contextual header renderer, extension 439944849 of a renderer node. */
    public static final GeneratedExtension reelPlayerContextualHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerContextualHeaderRenderer.DEFAULT_INSTANCE, ReelPlayerContextualHeaderRenderer.DEFAULT_INSTANCE, null, 439944849, FieldType.MESSAGE, ReelPlayerContextualHeaderRenderer.class);

    /** Reel player overlay renderer, extension 139970731 of a renderer node. */
    public static final GeneratedExtension reelPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ReelPlayerOverlayRenderer.DEFAULT_INSTANCE, ReelPlayerOverlayRenderer.DEFAULT_INSTANCE, null, 139970731, FieldType.MESSAGE, ReelPlayerOverlayRenderer.class);

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
