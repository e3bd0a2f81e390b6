/*
 * Creates one registered default instance of a fullscreen engagement overlay command, which
 * declares no fields here, and binds it as a singular message extension of Message keyed by a
 * fixed field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show fullscreen engagement overlay command, extension 392585764 of a command Message. */
public final class ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand extends OpaqueMessage {
    public static final ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand DEFAULT_INSTANCE = register(ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand::new);
    public static final GeneratedExtension showFullscreenEngagementOverlayCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 392585764, FieldType.MESSAGE, ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand.class);

    /**
     * Private, so instances arise through the constructor reference given to register.
     */
    private ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand() {
    }
}
