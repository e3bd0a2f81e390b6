/*
 * Pairs an OpaqueMessage subclass with a singular extension of Message so the endpoint can travel
 * inside a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Moderate live chat endpoint, extension 125606357 of a command Message. */
public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension because static initializers run top to bottom; moved below,
     * the extension would receive null.
     */
    public static final ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint DEFAULT_INSTANCE = register(ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint::new);
    public static final GeneratedExtension moderateLiveChatEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 125606357, FieldType.MESSAGE, ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class);

    /**
     * Private; instances come only from the constructor reference passed to register.
     */
    private ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint() {
    }
}
