/*
 * Declares a message class with no fields of its own and binds it to Message as singular extension
 * 463929390.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show notification thumbnail action, extension 463929390 of a command Message. */
public final class ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction extends OpaqueMessage {
    /**
     * Kept above the extension field so that it is non-null when that field's initializer runs.
     */
    public static final ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction DEFAULT_INSTANCE = register(ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction::new);
    /**
     * The enum map is null because the field is message-typed, not an enum.
     */
    public static final GeneratedExtension showNotificationThumbnailAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 463929390, FieldType.MESSAGE, ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction.class);

    private ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction() {
    }
}
