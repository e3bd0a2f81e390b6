/*
 * Declares a message class with no body that extends OpaqueMessage, and exposes it as message
 * extension 135843030 of Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Show live chat item endpoint, extension 135843030 of a command Message. */
public final class ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint extends OpaqueMessage {
    /**
     * Static fields initialize from top to bottom, so this has to be set before the extension
     * below passes it twice.
     */
    public static final ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint DEFAULT_INSTANCE = register(ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint::new);
    public static final GeneratedExtension showLiveChatItemEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135843030, FieldType.MESSAGE, ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.class);

    /**
     * Private; the reference given to register is the only way to construct it.
     */
    private ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint() {
    }
}
