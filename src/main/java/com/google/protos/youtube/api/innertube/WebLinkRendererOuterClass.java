/*
 * Keeps a single extension descriptor that attaches a WebLinkRenderer to a renderer node as a
 * length-delimited message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.WebLinkRenderer;

public final class WebLinkRendererOuterClass {
    /** Web link renderer, extension 294483082 of a renderer node. */
    public static final GeneratedExtension webLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, WebLinkRenderer.DEFAULT_INSTANCE, WebLinkRenderer.DEFAULT_INSTANCE, null, 294483082, FieldType.MESSAGE, WebLinkRenderer.class);

    /**
     * Private, so no instance of this holder is ever created; the descriptor is static.
     */
    private WebLinkRendererOuterClass() {
    }
}
