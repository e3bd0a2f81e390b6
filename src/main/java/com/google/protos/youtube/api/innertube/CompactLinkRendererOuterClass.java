/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a CompactLinkRenderer,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompactLinkRenderer;
import unnamed.ProtoMessageNode;

public final class CompactLinkRendererOuterClass {
    /** Compact link renderer, extension 79129962 of a renderer node. */
    public static final GeneratedExtension compactLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompactLinkRenderer.DEFAULT_INSTANCE, CompactLinkRenderer.DEFAULT_INSTANCE, null, 79129962, FieldType.MESSAGE, CompactLinkRenderer.class);

    private CompactLinkRendererOuterClass() {
    }
}
