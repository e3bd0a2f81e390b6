/*
 * Pairs a toast action payload type, declaring no fields here, with its extension on the command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add to toast action, extension 76623563 of a command Message. */
public final class AddToToastActionOuterClass$AddToToastAction extends OpaqueMessage {
    /**
     * Initialized by register ahead of the extension, which uses it as the unset-field default.
     */
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = register(AddToToastActionOuterClass$AddToToastAction::new);
    public static final GeneratedExtension addToToastAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);

    /**
     * Private; instances come from register's constructor reference.
     */
    private AddToToastActionOuterClass$AddToToastAction() {
    }
}
