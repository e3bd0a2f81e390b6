/*
 * Makes a message type with no declared fields and attaches it to Message as a singular message
 * extension. The DEFAULT_INSTANCE built first is reused as both the default value and the
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reset search bar command, extension 245120411 of a command Message. */
public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends OpaqueMessage {
    /**
     * It must stay above the extension field, because Java initializes static fields in source
     * order.
     */
    public static final ResetSearchBarCommandOuterClass$ResetSearchBarCommand DEFAULT_INSTANCE = register(ResetSearchBarCommandOuterClass$ResetSearchBarCommand::new);
    /**
     * Wire tag: 245120411 << 3 | 2 = 1960963290.
     */
    public static final GeneratedExtension resetSearchBarCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245120411, FieldType.MESSAGE, ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class);

    private ResetSearchBarCommandOuterClass$ResetSearchBarCommand() {
    }
}
