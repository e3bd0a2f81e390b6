/*
 * Attaches a message type with no fields to Message as singular extension 124290411.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Signal service endpoint, extension 124290411 of a command Message. */
public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends OpaqueMessage {
    /**
     * Declared before the extension field, which captures it as default value and prototype during
     * class initialization.
     */
    public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint DEFAULT_INSTANCE = register(SignalServiceEndpointOuterClass$SignalServiceEndpoint::new);
    /**
     * A null enum map suits a message-typed field.
     */
    public static final GeneratedExtension signalServiceEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124290411, FieldType.MESSAGE, SignalServiceEndpointOuterClass$SignalServiceEndpoint.class);

    /**
     * Private; the supplier given to register is the only creator.
     */
    private SignalServiceEndpointOuterClass$SignalServiceEndpoint() {
    }
}
