/*
 * Builds a default instance for a message type with no declared fields and exposes the type as a
 * singular message extension on Message, numbered apart from the full-bleed resize extension of
 * the same containing type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Resize engagement panel to maximized endpoint, extension 300413109 of a command Message. */
public final class ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint extends OpaqueMessage {
    /**
     * Declared first because static initializers run top to bottom; the extension below reads this
     * value as its default and its prototype.
     */
    public static final ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint DEFAULT_INSTANCE = register(ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint::new);
    /**
     * Wire tag: 300413109 << 3 | 2 = 2403304874. It is distinct from 300135747, because two
     * extensions of one containing type cannot share a number.
     */
    public static final GeneratedExtension resizeEngagementPanelToMaximizedEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300413109, FieldType.MESSAGE, ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint.class);

    /**
     * Private; instances are made through the ::new reference passed to register.
     */
    private ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint() {
    }
}
