/*
 * Creates a default instance for a message type with no declared fields and registers the type as
 * a singular message extension on Message. It shares its containing type with the maximized-panel
 * extension, and the two are told apart by their numbers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Resize engagement panel to full bleed endpoint, extension 300135747 of a command Message. */
public final class ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint extends OpaqueMessage {
    /**
     * It runs before the extension field, so the extension gets a non-null default value and
     * prototype; swapping the two declarations would pass null.
     */
    public static final ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint DEFAULT_INSTANCE = register(ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint::new);
    /**
     * Wire tag: 300135747 << 3 | 2 = 2401085978. This differs from the maximized variant's
     * 300413109, as it must for extensions of the same Message.
     */
    public static final GeneratedExtension resizeEngagementPanelToFullBleedEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300135747, FieldType.MESSAGE, ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint.class);

    private ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint() {
    }
}
