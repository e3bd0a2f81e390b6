/*
 * Exposes one protobuf-lite extension descriptor through which a ProtoMessageNode can carry a
 * MetadataLineRenderer sub-message; the descriptor is built once, when the class is first
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MetadataLineRenderer;
import unnamed.ProtoMessageNode;

public final class TvfilmOfferModuleRendererOuterClass {
    /** Metadata line renderer, extension 363857730 of a renderer node. */
    public static final GeneratedExtension metadataLineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MetadataLineRenderer.DEFAULT_INSTANCE, MetadataLineRenderer.DEFAULT_INSTANCE, null, 363857730, FieldType.MESSAGE, MetadataLineRenderer.class);

    /**
     * Private so the class serves only as a holder for the static descriptor.
     */
    private TvfilmOfferModuleRendererOuterClass() {
    }
}
