package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Send share externally endpoint, extension 92310068 of a command Message. */
public final class SendShareEndpoint$SendShareExternallyEndpoint extends OpaqueMessage {
    public static final SendShareEndpoint$SendShareExternallyEndpoint DEFAULT_INSTANCE = register(SendShareEndpoint$SendShareExternallyEndpoint::new);
    public static final GeneratedExtension sendShareExternallyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 92310068, FieldType.MESSAGE, SendShareEndpoint$SendShareExternallyEndpoint.class);

    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }
}
