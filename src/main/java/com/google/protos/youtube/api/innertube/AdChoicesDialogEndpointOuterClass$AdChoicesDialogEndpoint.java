/*
 * Ties an endpoint payload type with no fields declared here to the extension that stores it
 * inside a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ad choices dialog endpoint, extension 83457823 of a command Message. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends OpaqueMessage {
    /**
     * Must be initialized ahead of the extension field, which hands it to
     * newSingularGeneratedExtension as the value returned when the field is unset.
     */
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = register(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint::new);
    public static final GeneratedExtension adChoicesDialogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 83457823, FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);

    /**
     * Private; register's constructor reference is how instances are made.
     */
    private AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint() {
    }
}
