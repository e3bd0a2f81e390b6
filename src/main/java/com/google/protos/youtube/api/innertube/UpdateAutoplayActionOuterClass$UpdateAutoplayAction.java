/*
 * Defines an OpaqueMessage subclass and its protobuf-lite extension on Message, sharing one
 * default instance for the extension's default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update autoplay action, extension 328479972 of a command Message. */
public final class UpdateAutoplayActionOuterClass$UpdateAutoplayAction extends OpaqueMessage {
    public static final UpdateAutoplayActionOuterClass$UpdateAutoplayAction DEFAULT_INSTANCE = register(UpdateAutoplayActionOuterClass$UpdateAutoplayAction::new);
    public static final GeneratedExtension updateAutoplayAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 328479972, FieldType.MESSAGE, UpdateAutoplayActionOuterClass$UpdateAutoplayAction.class);

    /**
     * Private; instances come only through the constructor reference passed to register.
     */
    private UpdateAutoplayActionOuterClass$UpdateAutoplayAction() {
    }
}
