/*
 * Gives Message a singular message extension, number 109865460, whose payload type declares no
 * fields beyond those of OpaqueMessage.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show mealbar action, extension 109865460 of a command Message. */
public final class ShowMealbarActionOuterClass$ShowMealbarAction extends OpaqueMessage {
    /**
     * Order matters: this field must be assigned before showMealbarAction is built.
     */
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE = register(ShowMealbarActionOuterClass$ShowMealbarAction::new);
    public static final GeneratedExtension showMealbarAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 109865460, FieldType.MESSAGE, ShowMealbarActionOuterClass$ShowMealbarAction.class);

    /**
     * Instances are built only through the reference handed to register.
     */
    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }
}
