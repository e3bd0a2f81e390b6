/*
 * Holds one descriptor linking WebViewRenderer to a renderer node; when a node lacks the
 * extension, reading it returns WebViewRenderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoMessageNode;
import unnamed.WebViewRenderer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class WebViewRendererOuterClass {
    /** The web view renderer extension of a renderer node, field 449330433. */
    public static final GeneratedExtension webViewRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, WebViewRenderer.DEFAULT_INSTANCE, WebViewRenderer.DEFAULT_INSTANCE, null, 449330433, FieldType.MESSAGE, WebViewRenderer.class);

    /**
     * Private, since the class is only a static holder.
     */
    private WebViewRendererOuterClass() {
    }
}
