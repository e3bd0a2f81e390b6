/*
 * Defines a message subtype that declares no instance fields and hooks it to a renderer node as a
 * singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Post ephemerality dialog renderer, extension 427886063 of a renderer node. */
public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends OpaqueMessage {
    /**
     * register receives the constructor reference. This line has to precede the extension below,
     * which reads DEFAULT_INSTANCE when class initialization reaches it.
     */
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE = register(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer::new);
    /**
     * Both instance arguments are the same object: it is the value returned when the field is
     * absent and the template used for parsing it.
     */
    public static final GeneratedExtension postEphemeralityDialogRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427886063, FieldType.MESSAGE, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class);

    /**
     * Hidden so that outside code cannot create instances.
     */
    private PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer() {
    }
}
