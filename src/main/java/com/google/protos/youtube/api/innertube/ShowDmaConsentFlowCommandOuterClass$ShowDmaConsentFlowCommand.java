/*
 * Gives a consent-flow command, which declares no fields here, a registered default instance and
 * publishes it as a singular message extension of Message under a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show dma consent flow command, extension 512156911 of a command Message. */
public final class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand extends OpaqueMessage {
    public static final ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand DEFAULT_INSTANCE = register(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand::new);
    /**
     * Passes no enum map because the extension's type is MESSAGE.
     */
    public static final GeneratedExtension showDmaConsentFlowCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512156911, FieldType.MESSAGE, ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class);

    private ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand() {
    }
}
