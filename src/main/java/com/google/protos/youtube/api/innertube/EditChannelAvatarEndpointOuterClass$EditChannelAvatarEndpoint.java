/*
 * Declares a message type, creates its shared default instance, and exposes it as a singular
 * message extension of Message whose default value and prototype are that same instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit channel avatar endpoint, extension 311688876 of a command Message. */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension because static fields initialize in source order; if the two
     * were swapped, the extension would receive null.
     */
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint DEFAULT_INSTANCE = register(EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint::new);
    public static final GeneratedExtension editChannelAvatarEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 311688876, FieldType.MESSAGE, EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class);

    private EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint() {
    }
}
