/*
 * Attaches a message type with no fields to Message as singular extension 173351111.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show system toast action, extension 173351111 of a command Message. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends OpaqueMessage {
    /**
     * Declared above the extension, whose initializer reads it; reversing the two would pass null.
     */
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = register(ShowSystemToastActionOuterClass$ShowSystemToastAction::new);
    /**
     * The enum map is null since the field type is MESSAGE.
     */
    public static final GeneratedExtension showSystemToastAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 173351111, FieldType.MESSAGE, ShowSystemToastActionOuterClass$ShowSystemToastAction.class);

    /**
     * Private; only the supplier given to register creates instances.
     */
    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
    }
}
