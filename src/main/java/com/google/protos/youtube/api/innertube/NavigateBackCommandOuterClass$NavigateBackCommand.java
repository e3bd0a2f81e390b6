/*
 * Declares the NavigateBackCommand message and the Message extension built from its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Navigate back command, extension 368868921 of a command Message. */
public final class NavigateBackCommandOuterClass$NavigateBackCommand extends OpaqueMessage {
    /**
     * Must initialize before the extension field, which reads it twice, as default value and
     * prototype.
     */
    public static final NavigateBackCommandOuterClass$NavigateBackCommand DEFAULT_INSTANCE = register(NavigateBackCommandOuterClass$NavigateBackCommand::new);
    public static final GeneratedExtension navigateBackCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 368868921, FieldType.MESSAGE, NavigateBackCommandOuterClass$NavigateBackCommand.class);

    /**
     * Only called through the constructor reference above.
     */
    private NavigateBackCommandOuterClass$NavigateBackCommand() {
    }
}
