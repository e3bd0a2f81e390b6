/*
 * Attaches a RelatedChipCloudRenderer to ProtoMessageNode through singular message extension
 * 188360221, created once when the class loads; the null argument is the enum value map, which
 * message-typed fields do not use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.RelatedChipCloudRenderer;

public final class RelatedChipCloudRendererOuterClass {
    /** Related chip cloud renderer, extension 188360221 of a renderer node. */
    public static final GeneratedExtension relatedChipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RelatedChipCloudRenderer.DEFAULT_INSTANCE, RelatedChipCloudRenderer.DEFAULT_INSTANCE, null, 188360221, FieldType.MESSAGE, RelatedChipCloudRenderer.class);

    /**
     * Private: a holder for the static field only.
     */
    private RelatedChipCloudRendererOuterClass() {
    }
}
