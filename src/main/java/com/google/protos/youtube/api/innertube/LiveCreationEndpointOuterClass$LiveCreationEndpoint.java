/*
 * Registers a message type that declares no instance fields and publishes it as a singular message
 * extension of the command Message. The registered default is returned when the extension is
 * unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Live creation endpoint, extension 122546829 of a command Message. */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends OpaqueMessage {
    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint DEFAULT_INSTANCE = register(LiveCreationEndpointOuterClass$LiveCreationEndpoint::new);
    /**
     * Must stay below DEFAULT_INSTANCE, or it would capture null, since static initializers run in
     * order.
     */
    public static final GeneratedExtension liveCreationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 122546829, FieldType.MESSAGE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.class);

    private LiveCreationEndpointOuterClass$LiveCreationEndpoint() {
    }
}
