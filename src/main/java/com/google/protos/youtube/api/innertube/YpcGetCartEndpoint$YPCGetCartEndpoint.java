/*
 * Declares a fieldless message type and the extension descriptor that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC get cart endpoint, extension 95253721 of a command Message. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends OpaqueMessage {
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = register(YpcGetCartEndpoint$YPCGetCartEndpoint::new);
    /**
     * Needs DEFAULT_INSTANCE, so that field stays declared above; an unset extension reads as it.
     */
    public static final GeneratedExtension ypcGetCartEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 95253721, FieldType.MESSAGE, YpcGetCartEndpoint$YPCGetCartEndpoint.class);

    /**
     * Private; register gets this constructor by reference.
     */
    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }
}
