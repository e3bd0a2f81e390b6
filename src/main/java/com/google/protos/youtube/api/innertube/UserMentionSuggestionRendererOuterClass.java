/*
 * Declares the singular message extension that lets a renderer node hold a
 * UserMentionSuggestionRenderer; its field number must not clash with any other extension on the
 * same node type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.UserMentionSuggestionRenderer;

public final class UserMentionSuggestionRendererOuterClass {
    /** User mention suggestion renderer, extension 196999352 of a renderer node. */
    public static final GeneratedExtension userMentionSuggestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, UserMentionSuggestionRenderer.DEFAULT_INSTANCE, null, 196999352, FieldType.MESSAGE, UserMentionSuggestionRenderer.class);

    /**
     * Private to keep this holder from being instantiated.
     */
    private UserMentionSuggestionRendererOuterClass() {
    }
}
