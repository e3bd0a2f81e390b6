/*
 * Holds one protobuf-lite descriptor through which a ProtoMessageNode carries a
 * VideoInteractionPopUpRenderer. A node that lacks the field yields that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.VideoInteractionPopUpRenderer;

public final class PlayerOverlayVideoInteractionsOuterClass {
    /** Video interaction pop up renderer, extension 232525688 of a renderer node. */
    public static final GeneratedExtension videoInteractionPopUpRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, VideoInteractionPopUpRenderer.DEFAULT_INSTANCE, VideoInteractionPopUpRenderer.DEFAULT_INSTANCE, null, 232525688, FieldType.MESSAGE, VideoInteractionPopUpRenderer.class);

    /**
     * Private and empty, so only the static descriptor is used. The tag is 232525688 × 8 + 2 =
     * 1860205506, encoded as five varint bytes.
     */
    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
