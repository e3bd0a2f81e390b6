/*
 * Holds the singular extension that lets a ProtoMessageNode carry an
 * InstreamAdPlayerOverlayRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InstreamAdPlayerOverlayRenderer;
import unnamed.ProtoMessageNode;

/**
 * The payload's default instance is both the unset value and the parsing prototype; the null slot
 * is the enum map, which only enum fields use.
 */
public final class InstreamAdPlayerOverlayRendererOuterClass {
    /** Instream ad player overlay renderer, extension 106875026 of a renderer node. */
    public static final GeneratedExtension instreamAdPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InstreamAdPlayerOverlayRenderer.DEFAULT_INSTANCE, InstreamAdPlayerOverlayRenderer.DEFAULT_INSTANCE, null, 106875026, FieldType.MESSAGE, InstreamAdPlayerOverlayRenderer.class);

    /**
     * Static-only.
     */
    private InstreamAdPlayerOverlayRendererOuterClass() {
    }
}
