/*
 * Holds one static extension letting a command Message carry an AuthorizedUrlEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AuthorizedUrlEndpoint;
import unnamed.Message;

/**
 * A Message without this field yields AuthorizedUrlEndpoint.DEFAULT_INSTANCE from the lite getter,
 * not null.
 */
public final class AuthorizedUrlEndpointOuterClass {
    /** Authorized url endpoint, extension 104383677 of a command Message. */
    public static final GeneratedExtension authorizedUrlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AuthorizedUrlEndpoint.DEFAULT_INSTANCE, AuthorizedUrlEndpoint.DEFAULT_INSTANCE, null, 104383677, FieldType.MESSAGE, AuthorizedUrlEndpoint.class);

    /**
     * Private constructor; holder only.
     */
    private AuthorizedUrlEndpointOuterClass() {
    }
}
