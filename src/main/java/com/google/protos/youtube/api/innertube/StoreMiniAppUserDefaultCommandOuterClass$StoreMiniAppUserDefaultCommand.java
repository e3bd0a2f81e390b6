/*
 * Binds an opaque payload type to a command Message through one extension descriptor, which is
 * built from the payload's shared default instance during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Store mini app user default command, extension 1056 of a command Message. */
public final class StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand extends OpaqueMessage {
    public static final StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand DEFAULT_INSTANCE = register(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand::new);
    /**
     * The small number gives a compact tag: (1056 << 3) | 2 = 8450, which fits a two-byte varint
     * because it is under 16384.
     */
    public static final GeneratedExtension storeMiniAppUserDefaultCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1056, FieldType.MESSAGE, StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class);

    private StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand() {
    }
}
