/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * SponsoredButtonRenderer, held in a static final field of an uninstantiable class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SponsoredButtonRenderer;

public final class CompanionSponsoredButtonRendererOuterClass {
    /** Sponsored button renderer, extension 157256943 of a renderer node. */
    public static final GeneratedExtension sponsoredButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsoredButtonRenderer.DEFAULT_INSTANCE, SponsoredButtonRenderer.DEFAULT_INSTANCE, null, 157256943, FieldType.MESSAGE, SponsoredButtonRenderer.class);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
