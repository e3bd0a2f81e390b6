/*
 * Declares an OpaqueMessage subclass and the singular protobuf-lite extension through which a
 * Message holds one of it, both assigned in class initialization order.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update backstage poll action, extension 139609360 of a command Message. */
public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends OpaqueMessage {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction DEFAULT_INSTANCE = register(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction::new);
    /**
     * The null argument is the enum value map, unused because the field type is MESSAGE.
     */
    public static final GeneratedExtension updateBackstagePollAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139609360, FieldType.MESSAGE, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class);

    private UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction() {
    }
}
