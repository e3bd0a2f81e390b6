/*
 * Declares an empty message type and the singular message extension that lets a command Message
 * carry it under its own field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC fix instrument endpoint, extension 152316869 of a command Message. */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends OpaqueMessage {
    /**
     * Initialized before the extension below, which takes it as an argument.
     */
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = register(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint::new);
    public static final GeneratedExtension ypcFixInstrumentEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152316869, FieldType.MESSAGE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class);

    /**
     * Private; instances come only through the reference passed to register.
     */
    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
    }
}
