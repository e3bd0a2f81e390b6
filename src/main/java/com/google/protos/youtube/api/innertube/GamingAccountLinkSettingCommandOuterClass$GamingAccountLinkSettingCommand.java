/*
 * Binds field 194162732 of the command Message to this class, with its registered default instance
 * as the empty value and the prototype for parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Gaming account link setting command, extension 194162732 of a command Message. */
public final class GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand extends OpaqueMessage {
    /**
     * Declared first so the extension below sees it initialized; static fields initialize top to
     * bottom.
     */
    public static final GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand DEFAULT_INSTANCE = register(GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand::new);
    /**
     * 194162732 is distinct from 194168203, the number used for the confirm dialog command on the
     * same command Message.
     */
    public static final GeneratedExtension gamingAccountLinkSettingCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194162732, FieldType.MESSAGE, GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.class);

    /**
     * Private; register's constructor reference is the only way to create an instance.
     */
    private GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand() {
    }
}
