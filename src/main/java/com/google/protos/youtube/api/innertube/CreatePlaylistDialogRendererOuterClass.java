/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CreatePlaylistDialogRenderer, built once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreatePlaylistDialogRenderer;
import unnamed.ProtoMessageNode;

public final class CreatePlaylistDialogRendererOuterClass {
    /** Create playlist dialog renderer, extension 308293426 of a renderer node. */
    public static final GeneratedExtension createPlaylistDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CreatePlaylistDialogRenderer.DEFAULT_INSTANCE, CreatePlaylistDialogRenderer.DEFAULT_INSTANCE, null, 308293426, FieldType.MESSAGE, CreatePlaylistDialogRenderer.class);

    private CreatePlaylistDialogRendererOuterClass() {
    }
}
