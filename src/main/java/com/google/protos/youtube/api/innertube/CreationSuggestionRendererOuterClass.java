/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CreationSuggestionRenderer, held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreationSuggestionRenderer;
import unnamed.ProtoMessageNode;

public final class CreationSuggestionRendererOuterClass {
    /** Creation suggestion renderer, extension 462126595 of a renderer node. */
    public static final GeneratedExtension creationSuggestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CreationSuggestionRenderer.DEFAULT_INSTANCE, CreationSuggestionRenderer.DEFAULT_INSTANCE, null, 462126595, FieldType.MESSAGE, CreationSuggestionRenderer.class);

    private CreationSuggestionRendererOuterClass() {
    }
}
