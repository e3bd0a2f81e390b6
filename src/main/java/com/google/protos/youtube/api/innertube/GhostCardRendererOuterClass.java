/*
 * Only holds the extension handle that attaches GhostCardRenderer to ProtoMessageNode; no
 * instances are made.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GhostCardRenderer;
import unnamed.ProtoMessageNode;

/**
 * Final with a private constructor, so it only holds statics; the handle is built when the class
 * first initializes.
 */
public final class GhostCardRendererOuterClass {
    /** Ghost card renderer, extension 145440959 of a renderer node. */
    public static final GeneratedExtension ghostCardRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GhostCardRenderer.DEFAULT_INSTANCE, GhostCardRenderer.DEFAULT_INSTANCE, null, 145440959, FieldType.MESSAGE, GhostCardRenderer.class);

    private GhostCardRendererOuterClass() {
    }
}
