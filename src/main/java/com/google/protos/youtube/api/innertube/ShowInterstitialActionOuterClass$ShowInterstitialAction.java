/*
 * Defines a message type with no fields of its own and registers it as singular extension
 * 152165632 on Message, keyed by DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show interstitial action, extension 152165632 of a command Message. */
public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends OpaqueMessage {
    /**
     * Must come before the extension field, which reads it during the same static initialization.
     */
    public static final ShowInterstitialActionOuterClass$ShowInterstitialAction DEFAULT_INSTANCE = register(ShowInterstitialActionOuterClass$ShowInterstitialAction::new);
    /**
     * The null enum map fits FieldType.MESSAGE.
     */
    public static final GeneratedExtension showInterstitialAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152165632, FieldType.MESSAGE, ShowInterstitialActionOuterClass$ShowInterstitialAction.class);

    private ShowInterstitialActionOuterClass$ShowInterstitialAction() {
    }
}
