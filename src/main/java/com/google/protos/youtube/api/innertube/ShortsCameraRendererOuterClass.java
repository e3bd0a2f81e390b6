/*
 * Holds only the extension handle that attaches a ShortsCameraRenderer, through its default
 * instance, to a ProtoMessageNode as one message-typed field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsCameraRenderer;

public final class ShortsCameraRendererOuterClass {
    /** Shorts camera renderer, extension 355938383 of a renderer node. */
    public static final GeneratedExtension shortsCameraRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsCameraRenderer.DEFAULT_INSTANCE, ShortsCameraRenderer.DEFAULT_INSTANCE, null, 355938383, FieldType.MESSAGE, ShortsCameraRenderer.class);

    /**
     * Private and empty, so no code outside this class can create an instance of this static
     * holder.
     */
    private ShortsCameraRendererOuterClass() {
    }
}
