/*
 * Declares an empty command message and binds it to command Messages as a singular message
 * extension. A command that lacks this extension reads back the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Manage live chat user endpoint, extension 133716455 of a command Message. */
public final class ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint extends OpaqueMessage {
    /**
     * Kept ahead of the extension, which captures this value; if the order were reversed, the
     * extension would hold null.
     */
    public static final ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint DEFAULT_INSTANCE = register(ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint::new);
    public static final GeneratedExtension manageLiveChatUserEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133716455, FieldType.MESSAGE, ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.class);

    /**
     * Private, so only the reference passed to register builds instances.
     */
    private ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint() {
    }
}
