/*
 * Defines a message type with no fields declared in this class and exposes it as a singular
 * extension of command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Hide item section videos by id command, extension 228198035 of a command Message. */
public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends OpaqueMessage {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE = register(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand::new);
    /**
     * Parsing needs this extension in the ExtensionRegistryLite; without it, the field's bytes are
     * kept as unknown fields of the Message.
     */
    public static final GeneratedExtension hideItemSectionVideosByIdCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 228198035, FieldType.MESSAGE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class);

    /**
     * Instances come from register's factory only.
     */
    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
    }
}
