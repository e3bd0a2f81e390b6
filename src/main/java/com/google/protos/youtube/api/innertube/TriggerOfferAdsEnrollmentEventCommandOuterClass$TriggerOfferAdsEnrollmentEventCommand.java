/*
 * Trigger offer ads enrollment event command message type, declaring no fields here, and the
 * extension that attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Trigger offer ads enrollment event command, extension 308059427 of a command Message. */
public final class TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand extends OpaqueMessage {
    /**
     * Assigned before the extension field, since Java initializes static fields in text order and
     * the extension reads this one.
     */
    public static final TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand DEFAULT_INSTANCE = register(TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand::new);
    public static final GeneratedExtension triggerOfferAdsEnrollmentEventCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 308059427, FieldType.MESSAGE, TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand.class);

    /**
     * Private; instances only via the constructor reference.
     */
    private TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand() {
    }
}
