/*
 * Defines one singular message extension letting a ProtoMessageNode carry an
 * AdEngagementPanelsRenderer. The type's default instance is returned for nodes that leave the
 * field unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdEngagementPanelsRenderer;
import unnamed.ProtoMessageNode;

public final class AdEngagementPanelsRendererOuterClass {
    /** Ad engagement panels renderer, extension 361256913 of a renderer node. */
    public static final GeneratedExtension adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdEngagementPanelsRenderer.DEFAULT_INSTANCE, AdEngagementPanelsRenderer.DEFAULT_INSTANCE, null, 361256913, FieldType.MESSAGE, AdEngagementPanelsRenderer.class);

    /**
     * Private and empty, so nothing creates an instance of this holder class.
     */
    private AdEngagementPanelsRendererOuterClass() {
    }
}
