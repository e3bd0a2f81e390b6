/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension attaching it to a Message as a
 * single sub-message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update share sheet command, extension 387863284 of a command Message. */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends OpaqueMessage {
    public static final UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand DEFAULT_INSTANCE = register(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand::new);
    /**
     * Declared after DEFAULT_INSTANCE because static initialization runs in source order;
     * otherwise both instance arguments would be null.
     */
    public static final GeneratedExtension updateShareSheetCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 387863284, FieldType.MESSAGE, UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class);

    private UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand() {
    }
}
