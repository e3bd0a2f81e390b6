/*
 * Makes a message type with no declared fields and attaches it to Message as a singular message
 * extension. Its default instance is created before the extension that depends on it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Section reload command, extension 354135686 of a command Message. */
public final class SectionReloadCommandOuterClass$SectionReloadCommand extends OpaqueMessage {
    /**
     * It must stay above the extension field; Java runs static initializers in source order, and
     * the extension uses this value as its default and its prototype.
     */
    public static final SectionReloadCommandOuterClass$SectionReloadCommand DEFAULT_INSTANCE = register(SectionReloadCommandOuterClass$SectionReloadCommand::new);
    /**
     * Wire tag: 354135686 << 3 | 2 = 2833085490.
     */
    public static final GeneratedExtension sectionReloadCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354135686, FieldType.MESSAGE, SectionReloadCommandOuterClass$SectionReloadCommand.class);

    private SectionReloadCommandOuterClass$SectionReloadCommand() {
    }
}
