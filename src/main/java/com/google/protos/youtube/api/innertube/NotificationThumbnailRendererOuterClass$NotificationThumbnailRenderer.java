/*
 * Supplies only a default instance; this class declares no extension of its own.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.OpaqueMessage;

/** Notification thumbnail renderer: the message of NotificationThumbnailRendererOuterClass.notificationThumbnailRenderer. */
public final class NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer extends OpaqueMessage {
    /**
     * Read by the outer class when its extension initializes, which triggers this class's
     * initialization first.
     */
    public static final NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer DEFAULT_INSTANCE = register(NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer::new);

    private NotificationThumbnailRendererOuterClass$NotificationThumbnailRenderer() {
    }
}
