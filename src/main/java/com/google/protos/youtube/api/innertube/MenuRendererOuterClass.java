/*
 * Holds one static extension that lets a renderer node carry a MenuRenderer message; the class is
 * only a namespace for it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MenuRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads MenuRenderer.DEFAULT_INSTANCE and so
 * initializes that class.
 */
public final class MenuRendererOuterClass {
    /** Menu renderer, extension 66439850 of a renderer node. */
    public static final GeneratedExtension menuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, MenuRenderer.DEFAULT_INSTANCE, null, 66439850, FieldType.MESSAGE, MenuRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private MenuRendererOuterClass() {
    }
}
