/*
 * Defines a message with no declared fields and registers it as a singular extension that a
 * command Message may carry.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Google payment billing command, extension 450073971 of a command Message. */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends OpaqueMessage {
    /**
     * register receives the private constructor as a factory, and the resulting instance feeds the
     * extension below, so declaration order matters.
     */
    public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand DEFAULT_INSTANCE = register(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand::new);
    public static final GeneratedExtension googlePaymentBillingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 450073971, FieldType.MESSAGE, GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class);

    private GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand() {
    }
}
