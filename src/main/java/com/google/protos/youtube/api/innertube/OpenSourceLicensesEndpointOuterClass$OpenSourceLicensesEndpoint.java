/*
 * Provides a message type with no fields of its own and an extension descriptor that lets a
 * command Message carry it. The shared default instance is created first so that the descriptor
 * can use it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Open source licenses endpoint, extension 102687288 of a command Message. */
public final class OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint extends OpaqueMessage {
    public static final OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint DEFAULT_INSTANCE = register(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint::new);
    /**
     * The tag is 102687288 × 8 + 2 = 821498306, written as a five-byte varint ahead of the
     * length-prefixed payload.
     */
    public static final GeneratedExtension openSourceLicensesEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 102687288, FieldType.MESSAGE, OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.class);

    private OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint() {
    }
}
