/*
 * Defines a field-less message type and makes it a singular extension of command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Android share intent endpoint, extension 106983893 of a command Message. */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends OpaqueMessage {
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = register(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint::new);
    /**
     * Typed MESSAGE with a null enum map because the value is a nested message; DEFAULT_INSTANCE
     * is passed as both the default value and the prototype.
     */
    public static final GeneratedExtension androidShareIntentEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106983893, FieldType.MESSAGE, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class);

    /**
     * Private, so only code in this class creates instances.
     */
    private AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint() {
    }
}
