/*
 * Holds one extension that lets field 92670133 of a ProtoMessageNode be read as a
 * GameDetailsRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GameDetailsRenderer;
import unnamed.ProtoMessageNode;

/**
 * A holder only. Touching gameDetailsRenderer initializes this class and GameDetailsRenderer,
 * whose default instance is the extension's default value.
 */
public final class GamingSupportedRenderers {
    /** Game details renderer, extension 92670133 of a renderer node. */
    public static final GeneratedExtension gameDetailsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GameDetailsRenderer.DEFAULT_INSTANCE, GameDetailsRenderer.DEFAULT_INSTANCE, null, 92670133, FieldType.MESSAGE, GameDetailsRenderer.class);

    /**
     * Private, so the class is never instantiated.
     */
    private GamingSupportedRenderers() {
    }
}
