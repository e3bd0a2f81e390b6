/*
 * Pairs an OpaqueMessage subclass with the singular protobuf-lite extension that embeds it in a
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update toggle button text action, extension 136527603 of a command Message. */
public final class UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction extends OpaqueMessage {
    public static final UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction DEFAULT_INSTANCE = register(UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction::new);
    /**
     * The field number is this extension's wire tag on Message and must not be shared with another
     * extension of that type; changing it breaks decoding of existing data.
     */
    public static final GeneratedExtension updateToggleButtonTextAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 136527603, FieldType.MESSAGE, UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class);

    private UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction() {
    }
}
