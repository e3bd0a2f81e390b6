/*
 * Holds one static extension letting a renderer node (ProtoMessageNode) carry a
 * BackstagePostDialogCreatorOnboardingPromoRenderer message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BackstagePostDialogCreatorOnboardingPromoRenderer;
import unnamed.ProtoMessageNode;

/**
 * The extension is singular and message-typed, so a node carries at most one such renderer, and a
 * node without it reads back the renderer's default instance instead of null.
 */
public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    /** Backstage post dialog creator onboarding promo renderer, extension 168048356 of a renderer node. */
    public static final GeneratedExtension backstagePostDialogCreatorOnboardingPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BackstagePostDialogCreatorOnboardingPromoRenderer.DEFAULT_INSTANCE, BackstagePostDialogCreatorOnboardingPromoRenderer.DEFAULT_INSTANCE, null, 168048356, FieldType.MESSAGE, BackstagePostDialogCreatorOnboardingPromoRenderer.class);

    /**
     * Private; the class exists to own the extension.
     */
    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
