/*
 * Holds a single extension descriptor that lets a ProtoMessageNode carry a
 * SponsorshipDialogHeaderRenderer as a length-delimited nested message, falling back to its
 * default instance when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SponsorshipDialogHeaderRenderer;

/**
 * Initializing this class builds the descriptor; nothing else runs here.
 */
public final class SponsorshipConfirmCancelRendererOuterClass {
    /** Sponsorship dialog header renderer, extension 173545678 of a renderer node. */
    public static final GeneratedExtension sponsorshipDialogHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SponsorshipDialogHeaderRenderer.DEFAULT_INSTANCE, SponsorshipDialogHeaderRenderer.DEFAULT_INSTANCE, null, 173545678, FieldType.MESSAGE, SponsorshipDialogHeaderRenderer.class);

    private SponsorshipConfirmCancelRendererOuterClass() {
    }
}
