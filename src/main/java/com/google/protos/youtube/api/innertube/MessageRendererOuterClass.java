/*
 * Holds one static extension that lets a renderer node carry a MessageRenderer message; the class
 * holds no other state.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MessageRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads MessageRenderer.DEFAULT_INSTANCE and so
 * initializes that class first.
 */
public final class MessageRendererOuterClass {
    /** Message renderer, extension 58508690 of a renderer node. */
    public static final GeneratedExtension messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, MessageRenderer.DEFAULT_INSTANCE, null, 58508690, FieldType.MESSAGE, MessageRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MessageRendererOuterClass() {
    }
}
