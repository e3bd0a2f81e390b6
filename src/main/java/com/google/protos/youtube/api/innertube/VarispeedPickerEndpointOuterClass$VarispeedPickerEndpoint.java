/*
 * Declares a fieldless message type and the singular extension descriptor that attaches it to a
 * command Message by field number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Varispeed picker endpoint, extension 150929833 of a command Message. */
public final class VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint extends OpaqueMessage {
    public static final VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint DEFAULT_INSTANCE = register(VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint::new);
    /**
     * Takes DEFAULT_INSTANCE as an argument, so that field must stay declared above this one.
     */
    public static final GeneratedExtension varispeedPickerEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 150929833, FieldType.MESSAGE, VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.class);

    /**
     * Private; the constructor is used only through the reference given to register.
     */
    private VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint() {
    }
}
