/*
 * Defines a message type with no fields of its own, plus the extension that lets a command Message
 * carry it as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear app badge action, extension 106358471 of a command Message. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends OpaqueMessage {
    /**
     * Must stay above the extension field. Static fields initialize in textual order, so moving it
     * below would hand null to newSingularGeneratedExtension.
     */
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = register(ClearAppBadgeActionOuterClass$ClearAppBadgeAction::new);
    public static final GeneratedExtension clearAppBadgeAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106358471, FieldType.MESSAGE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class);

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
    }
}
