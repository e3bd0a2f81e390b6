/*
 * Declares a message type with no fields of its own and registers it as singular extension
 * 64681250 of Message, with its own default instance as the extension's default value.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC offers endpoint, extension 64681250 of a command Message. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends OpaqueMessage {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = register(YpcOffersEndpoint$YPCOffersEndpoint::new);
    /**
     * This relies on DEFAULT_INSTANCE being set on the line above; if the two lines were swapped,
     * null would be handed over instead.
     */
    public static final GeneratedExtension ypcOffersEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64681250, FieldType.MESSAGE, YpcOffersEndpoint$YPCOffersEndpoint.class);

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }
}
