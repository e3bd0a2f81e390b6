/*
 * Sets up the default instance of a message type with no declared fields and declares the type as
 * a singular message extension on Message. The two static fields depend on their written order.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send live chat message endpoint, extension 120929770 of a command Message. */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends OpaqueMessage {
    /**
     * Declared above the extension, so it is non-null when it is passed in as the default value
     * and the parsing prototype.
     */
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint DEFAULT_INSTANCE = register(SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint::new);
    /**
     * Wire tag: 120929770 << 3 | 2 = 967438162.
     */
    public static final GeneratedExtension sendLiveChatMessageEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120929770, FieldType.MESSAGE, SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class);

    /**
     * Private; instances come from the ::new reference passed to register.
     */
    private SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint() {
    }
}
