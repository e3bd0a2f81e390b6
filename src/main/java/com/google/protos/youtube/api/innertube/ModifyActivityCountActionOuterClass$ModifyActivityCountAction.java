/*
 * Defines the ModifyActivityCountAction message type and its singular extension on Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Modify activity count action, extension 143505435 of a command Message. */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends OpaqueMessage {
    /**
     * The shared default instance; it must be initialized before the extension line, which uses it
     * as both the unset value and the parsing prototype.
     */
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE = register(ModifyActivityCountActionOuterClass$ModifyActivityCountAction::new);
    public static final GeneratedExtension modifyActivityCountAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 143505435, FieldType.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);

    /**
     * Only invoked through the constructor reference passed to register.
     */
    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
    }
}
