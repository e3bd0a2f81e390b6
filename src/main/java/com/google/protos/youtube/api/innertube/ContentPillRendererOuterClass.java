/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a ContentPillRenderer,
 * held in a static final field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ContentPillRenderer;
import unnamed.ProtoMessageNode;

public final class ContentPillRendererOuterClass {
    /** Content pill renderer, extension 127508420 of a renderer node. */
    public static final GeneratedExtension contentPillRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ContentPillRenderer.DEFAULT_INSTANCE, ContentPillRenderer.DEFAULT_INSTANCE, null, 127508420, FieldType.MESSAGE, ContentPillRenderer.class);

    private ContentPillRendererOuterClass() {
    }
}
