/*
 * Text message endpoint message type, declaring no fields here, and the extension that ties it to
 * a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Text message endpoint, extension 90566164 of a command Message. */
public final class TextMessageEndpointOuterClass$TextMessageEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension field, which reads it while the class initializes.
     */
    public static final TextMessageEndpointOuterClass$TextMessageEndpoint DEFAULT_INSTANCE = register(TextMessageEndpointOuterClass$TextMessageEndpoint::new);
    public static final GeneratedExtension textMessageEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90566164, FieldType.MESSAGE, TextMessageEndpointOuterClass$TextMessageEndpoint.class);

    /**
     * Private; instances come only from the method reference.
     */
    private TextMessageEndpointOuterClass$TextMessageEndpoint() {
    }
}
