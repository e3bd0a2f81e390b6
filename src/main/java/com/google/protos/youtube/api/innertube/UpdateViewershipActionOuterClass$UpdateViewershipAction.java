/*
 * Binds a fieldless message type to a command Message as a singular extension, so callers reach it
 * through the Message's extension accessors instead of through a declared field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update viewership action, extension 104886333 of a command Message. */
public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends OpaqueMessage {
    /**
     * Initialized ahead of the extension below, which takes it as an argument; static fields
     * initialize in declaration order.
     */
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction DEFAULT_INSTANCE = register(UpdateViewershipActionOuterClass$UpdateViewershipAction::new);
    public static final GeneratedExtension updateViewershipAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 104886333, FieldType.MESSAGE, UpdateViewershipActionOuterClass$UpdateViewershipAction.class);

    private UpdateViewershipActionOuterClass$UpdateViewershipAction() {
    }
}
