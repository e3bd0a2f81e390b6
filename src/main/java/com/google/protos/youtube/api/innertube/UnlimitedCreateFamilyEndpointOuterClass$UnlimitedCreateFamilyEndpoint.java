/*
 * Declares an OpaqueMessage subclass and a singular protobuf-lite extension that lets a Message
 * carry one instance of it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Unlimited create family endpoint, extension 128069078 of a command Message. */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends OpaqueMessage {
    public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint DEFAULT_INSTANCE = register(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint::new);
    /**
     * Relies on DEFAULT_INSTANCE being assigned first; static initializers run top to bottom, so
     * moving this field above it would pass null.
     */
    public static final GeneratedExtension unlimitedCreateFamilyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128069078, FieldType.MESSAGE, UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class);

    private UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint() {
    }
}
