/*
 * Creates this message type's shared default and hooks the type onto Message as a singular message
 * extension whose unset value is that default.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Filter bar content insertion command, extension 362185493 of a command Message. */
public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends OpaqueMessage {
    /**
     * Comes before the extension because it is passed there as default and prototype, and static
     * fields initialize in declaration order.
     */
    public static final FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand DEFAULT_INSTANCE = register(FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand::new);
    public static final GeneratedExtension filterBarContentInsertionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 362185493, FieldType.MESSAGE, FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class);

    private FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand() {
    }
}
