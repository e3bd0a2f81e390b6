/*
 * Ties field 194168203 of the command Message to this class. When the field is missing, readers
 * get the registered default instance as its value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Gaming account link confirm dialog command, extension 194168203 of a command Message. */
public final class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand extends OpaqueMessage {
    /**
     * Has to precede the extension, because static fields initialize in text order and the
     * extension passes this value twice; placed below, both arguments would be null.
     */
    public static final GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand DEFAULT_INSTANCE = register(GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand::new);
    /**
     * The null argument is the enum map, unused for MESSAGE. The tag is 194168203 × 8 + 2, which
     * takes five varint bytes.
     */
    public static final GeneratedExtension gamingAccountLinkConfirmDialogCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 194168203, FieldType.MESSAGE, GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.class);

    /**
     * Private; instances come only through the constructor reference given to register.
     */
    private GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand() {
    }
}
