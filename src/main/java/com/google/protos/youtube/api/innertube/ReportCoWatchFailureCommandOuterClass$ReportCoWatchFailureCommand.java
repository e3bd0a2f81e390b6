/*
 * Sets up a default instance for a message type with no declared fields and exposes the type as a
 * singular message extension of Message. The default must exist before the extension is created.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Report co watch failure command, extension 490082451 of a command Message. */
public final class ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand extends OpaqueMessage {
    /**
     * It stays above the extension field because static fields initialize in source order;
     * reversing them would hand the extension factory null.
     */
    public static final ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand DEFAULT_INSTANCE = register(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand::new);
    /**
     * Wire tag: 490082451 << 3 | 2 = 3920659610, which is still below 2^32.
     */
    public static final GeneratedExtension reportCoWatchFailureCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 490082451, FieldType.MESSAGE, ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class);

    private ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand() {
    }
}
