/*
 * Defines a fieldless command payload and registers it as a singular message extension of the
 * command Message. The default instance must exist before the extension descriptor that reads it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Set app theme command, extension 195899132 of a command Message. */
public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends OpaqueMessage {
    public static final SetAppThemeCommandOuterClass$SetAppThemeCommand DEFAULT_INSTANCE = register(SetAppThemeCommandOuterClass$SetAppThemeCommand::new);
    /**
     * The class literal passed last tells the extension machinery which Java type a caller gets
     * back when reading the extension from a command.
     */
    public static final GeneratedExtension setAppThemeCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 195899132, FieldType.MESSAGE, SetAppThemeCommandOuterClass$SetAppThemeCommand.class);

    private SetAppThemeCommandOuterClass$SetAppThemeCommand() {
    }
}
