/*
 * Defines a message type that declares no fields of its own, together with the descriptor that
 * attaches it to a command Message as a singular extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Browse section list reload endpoint, extension 120837120 of a command Message. */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension line: static fields initialize in source order, so moving it
     * below would hand null to newSingularGeneratedExtension as the default value.
     */
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = register(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint::new);
    public static final GeneratedExtension browseSectionListReloadEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120837120, FieldType.MESSAGE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class);

    /**
     * Private; instances come only from the constructor reference passed to register.
     */
    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }
}
