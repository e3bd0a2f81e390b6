/*
 * Holds one extension descriptor, built on first class initialization, through which a renderer
 * node can carry a CommentSimpleboxRenderer as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CommentSimpleboxRenderer;
import unnamed.ProtoMessageNode;

public final class CommentShareboxRenderer {
    /** Comment simplebox renderer, extension 93764576 of a renderer node. */
    public static final GeneratedExtension commentSimpleboxRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CommentSimpleboxRenderer.DEFAULT_INSTANCE, CommentSimpleboxRenderer.DEFAULT_INSTANCE, null, 93764576, FieldType.MESSAGE, CommentSimpleboxRenderer.class);

    private CommentShareboxRenderer() {
    }
}
