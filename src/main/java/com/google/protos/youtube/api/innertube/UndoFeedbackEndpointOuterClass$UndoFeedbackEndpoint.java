/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension attaching it to a Message,
 * with the type's default instance serving as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Undo feedback endpoint, extension 75948536 of a command Message. */
public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends OpaqueMessage {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = register(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint::new);
    /**
     * Must follow DEFAULT_INSTANCE, since static fields initialize in textual order and a swap
     * would pass null here.
     */
    public static final GeneratedExtension undoFeedbackEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75948536, FieldType.MESSAGE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class);

    private UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint() {
    }
}
