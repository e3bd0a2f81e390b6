/*
 * Makes a PostImagePickerRenderer reachable as a message extension of a renderer node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PostImagePickerRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only the static extension. Absent data reads back as
 * PostImagePickerRenderer.DEFAULT_INSTANCE, and parsing needs the extension in the registry passed
 * to the parser.
 */
public final class PostImagePickerRendererOuterClass {
    /** Post image picker renderer, extension 319255493 of a renderer node. */
    public static final GeneratedExtension postImagePickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PostImagePickerRenderer.DEFAULT_INSTANCE, PostImagePickerRenderer.DEFAULT_INSTANCE, null, 319255493, FieldType.MESSAGE, PostImagePickerRenderer.class);

    /**
     * No instances.
     */
    private PostImagePickerRendererOuterClass() {
    }
}
