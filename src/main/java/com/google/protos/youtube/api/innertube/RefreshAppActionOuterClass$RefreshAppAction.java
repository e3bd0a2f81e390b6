/*
 * Defines a message with no declared fields and registers it as extension 131467272 of Message;
 * its default instance serves as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Refresh app action, extension 131467272 of a command Message. */
public final class RefreshAppActionOuterClass$RefreshAppAction extends OpaqueMessage {
    /**
     * Kept above the extension field so that it is already set when that field's initializer
     * passes it in.
     */
    public static final RefreshAppActionOuterClass$RefreshAppAction DEFAULT_INSTANCE = register(RefreshAppActionOuterClass$RefreshAppAction::new);
    public static final GeneratedExtension refreshAppAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 131467272, FieldType.MESSAGE, RefreshAppActionOuterClass$RefreshAppAction.class);

    private RefreshAppActionOuterClass$RefreshAppAction() {
    }
}
