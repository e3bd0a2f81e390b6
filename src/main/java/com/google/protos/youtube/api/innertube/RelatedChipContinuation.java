/*
 * Holds the extension that stores a RelatedChipsContinuationRenderer on a ProtoMessageNode at
 * field 196516197; the object is built once at class load and shared by all callers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RelatedChipsContinuationRenderer;

public final class RelatedChipContinuation {
    /** Related chips continuation renderer, extension 196516197 of a renderer node. */
    public static final GeneratedExtension relatedChipsContinuationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RelatedChipsContinuationRenderer.DEFAULT_INSTANCE, RelatedChipsContinuationRenderer.DEFAULT_INSTANCE, null, 196516197, FieldType.MESSAGE, RelatedChipsContinuationRenderer.class);

    /**
     * No instances are made; only the static extension is used.
     */
    private RelatedChipContinuation() {
    }
}
