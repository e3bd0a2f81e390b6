/*
 * Holds one protobuf-lite descriptor attaching a PlayerInterstitialRenderer to a ProtoMessageNode.
 * An absent field reads back as that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlayerInterstitialRenderer;
import unnamed.ProtoMessageNode;

public final class PlayerInterstitialRendererOuterClass {
    /** Player interstitial renderer, extension 1024 of a renderer node. */
    public static final GeneratedExtension playerInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerInterstitialRenderer.DEFAULT_INSTANCE, PlayerInterstitialRenderer.DEFAULT_INSTANCE, null, 1024, FieldType.MESSAGE, PlayerInterstitialRenderer.class);

    /**
     * Private and empty. With number 1024, the tag is 1024 × 8 + 2 = 8194, which fits in two
     * varint bytes.
     */
    private PlayerInterstitialRendererOuterClass() {
    }
}
