/*
 * Registers a default instance for an account-link dialog command that declares no fields here. It
 * exposes that instance as a singular message extension of Message, so a command can carry it, and
 * readers get the default instance when it is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show account link dialog from deep link command, extension 370101185 of a command Message. */
public final class ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand extends OpaqueMessage {
    public static final ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand DEFAULT_INSTANCE = register(ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand::new);
    public static final GeneratedExtension showAccountLinkDialogFromDeepLinkCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 370101185, FieldType.MESSAGE, ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.class);

    /**
     * Private; instances come from the constructor reference passed to register.
     */
    private ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand() {
    }
}
