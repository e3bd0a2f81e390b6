/*
 * Declares one singular message extension on ProtoMessageNode for an error renderer payload, whose
 * DEFAULT_INSTANCE is returned when the extension is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LiveErrorRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder whose descriptor is fixed at class initialization.
 */
public final class LiveErrorRendererOuterClass {
    /** Live error renderer, extension 124003698 of a renderer node. */
    public static final GeneratedExtension liveErrorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LiveErrorRenderer.DEFAULT_INSTANCE, LiveErrorRenderer.DEFAULT_INSTANCE, null, 124003698, FieldType.MESSAGE, LiveErrorRenderer.class);

    /**
     * Private, so the class is a namespace only.
     */
    private LiveErrorRendererOuterClass() {
    }
}
