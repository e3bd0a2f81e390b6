/*
 * Pairs an endpoint payload type, which declares no fields here, with the extension that nests it
 * in a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Acknowledge youthere endpoint, extension 333157331 of a command Message. */
public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends OpaqueMessage {
    /**
     * register receives the constructor reference, and its result becomes the shared default.
     * Textual order matters, since the extension uses it.
     */
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint DEFAULT_INSTANCE = register(AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint::new);
    /**
     * Absent from a command, this extension reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension acknowledgeYouthereEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 333157331, FieldType.MESSAGE, AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class);

    /**
     * Private so instances come only through register's constructor reference.
     */
    private AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint() {
    }
}
