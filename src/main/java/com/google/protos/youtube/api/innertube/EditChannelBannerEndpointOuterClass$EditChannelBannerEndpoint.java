/*
 * Creates one shared default instance of this message type and registers it as a singular
 * message-typed extension on Message, used as both default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Edit channel banner endpoint, extension 113001276 of a command Message. */
public final class EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension field: Java runs static initializers top to bottom, and the
     * extension reads this value.
     */
    public static final EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint DEFAULT_INSTANCE = register(EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint::new);
    public static final GeneratedExtension editChannelBannerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 113001276, FieldType.MESSAGE, EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.class);

    private EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint() {
    }
}
