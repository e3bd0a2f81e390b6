/*
 * Declares one singular message extension that binds KeyMomentsPlayerScrimOverlayRenderer to
 * ProtoMessageNode.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.KeyMomentsPlayerScrimOverlayRenderer;
import unnamed.ProtoMessageNode;

/**
 * The number alone identifies this field on the wire, so it must not collide with any other
 * extension number on ProtoMessageNode.
 */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    /** Key moments player scrim overlay renderer, extension 410591241 of a renderer node. */
    public static final GeneratedExtension keyMomentsPlayerScrimOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, KeyMomentsPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, KeyMomentsPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, null, 410591241, FieldType.MESSAGE, KeyMomentsPlayerScrimOverlayRenderer.class);

    /**
     * Private to keep the class static-only.
     */
    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
