/*
 * Defines an empty message type and the descriptor through which a command Message holds one; an
 * unset extension reads as this type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Webview endpoint, extension 77364463 of a command Message. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends OpaqueMessage {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = register(WebviewEndpointOuterClass$WebviewEndpoint::new);
    public static final GeneratedExtension webviewEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77364463, FieldType.MESSAGE, WebviewEndpointOuterClass$WebviewEndpoint.class);

    /**
     * Private; the constructor is used only through the reference given to register.
     */
    private WebviewEndpointOuterClass$WebviewEndpoint() {
    }
}
