/*
 * Registers a message type with no declared fields as a singular message extension on Message. Its
 * default instance is set up first and then passed as the extension's default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Retrieve mini app user default command, extension 1057 of a command Message. */
public final class RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand extends OpaqueMessage {
    /**
     * Placed above the extension field, since Java runs static initializers top to bottom.
     */
    public static final RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand DEFAULT_INSTANCE = register(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand::new);
    /**
     * The low number gives a short tag: 1057 << 3 | 2 = 8458, two varint bytes. The null argument
     * is the enum map, which message-typed fields ignore.
     */
    public static final GeneratedExtension retrieveMiniAppUserDefaultCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1057, FieldType.MESSAGE, RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class);

    private RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand() {
    }
}
