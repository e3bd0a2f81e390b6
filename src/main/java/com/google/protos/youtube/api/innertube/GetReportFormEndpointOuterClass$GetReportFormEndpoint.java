/*
 * Makes field 113762617 of the command Message readable as this class, with its registered default
 * instance as the fallback value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get report form endpoint, extension 113762617 of a command Message. */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends OpaqueMessage {
    /**
     * Kept above the extension: static fields initialize top to bottom, and the extension needs
     * this one set.
     */
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = register(GetReportFormEndpointOuterClass$GetReportFormEndpoint::new);
    /**
     * The null argument is the enum map, unused here because the field type is MESSAGE.
     */
    public static final GeneratedExtension getReportFormEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 113762617, FieldType.MESSAGE, GetReportFormEndpointOuterClass$GetReportFormEndpoint.class);

    /**
     * Private; instances come only from register's constructor reference.
     */
    private GetReportFormEndpointOuterClass$GetReportFormEndpoint() {
    }
}
