/*
 * Declares two singular message extensions of ProtoMessageNode, for the spotlight renderer and its
 * mode controls, built together when the class initializes. A node lacking either field returns
 * that renderer's DEFAULT_INSTANCE, so callers get an empty message rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SpotlightModeControlsRenderer;
import unnamed.SpotlightRenderer;

/**
 * Both numbers exceed 2^25, so each tag takes five varint bytes; for 388559631 the tag is
 * (388559631 << 3) | 2 = 3108477050.
 */
public final class SpotlightRendererOuterClass {
    /** Spotlight renderer, extension 388559631 of a renderer node. */
    public static final GeneratedExtension spotlightRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SpotlightRenderer.DEFAULT_INSTANCE, SpotlightRenderer.DEFAULT_INSTANCE, null, 388559631, FieldType.MESSAGE, SpotlightRenderer.class);

    /** Spotlight mode controls renderer, extension 398124672 of a renderer node. */
    public static final GeneratedExtension spotlightModeControlsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SpotlightModeControlsRenderer.DEFAULT_INSTANCE, SpotlightModeControlsRenderer.DEFAULT_INSTANCE, null, 398124672, FieldType.MESSAGE, SpotlightModeControlsRenderer.class);

    private SpotlightRendererOuterClass() {
    }
}
