/*
 * Exposes the protobuf-lite extension descriptor through which a Message carries an
 * UpdateKidsAllowlistCommand sub-message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.UpdateKidsAllowlistCommand;

/**
 * The descriptor is created once during class initialization; its enum map argument is null
 * because the field type is MESSAGE.
 */
public final class UpdateKidsAllowlistCommandOuterClass {
    /** Update kids allowlist command, extension 342632637 of a command Message. */
    public static final GeneratedExtension updateKidsAllowlistCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, UpdateKidsAllowlistCommand.DEFAULT_INSTANCE, UpdateKidsAllowlistCommand.DEFAULT_INSTANCE, null, 342632637, FieldType.MESSAGE, UpdateKidsAllowlistCommand.class);

    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
