/*
 * Declares an OpaqueMessage subclass plus its singular protobuf-lite extension on Message, both
 * fixed during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update donation shelf command, extension 219123099 of a command Message. */
public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends OpaqueMessage {
    public static final UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand DEFAULT_INSTANCE = register(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand::new);
    /**
     * Must stay after DEFAULT_INSTANCE, since fields initialize in source order and an earlier
     * position would give the descriptor null twice.
     */
    public static final GeneratedExtension updateDonationShelfCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 219123099, FieldType.MESSAGE, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class);

    private UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand() {
    }
}
