/*
 * Gives a message type with no declared fields a default instance, then binds the type as a
 * singular message extension of Message. Reads where the extension is absent fall back to that
 * same default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Resume watch history endpoint, extension 63121560 of a command Message. */
public final class ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint extends OpaqueMessage {
    /**
     * It precedes the extension field, because static fields initialize in the order written and
     * the extension needs this value to be non-null.
     */
    public static final ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint DEFAULT_INSTANCE = register(ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint::new);
    /**
     * Wire tag: 63121560 << 3 | 2 = 504972482, five bytes as a varint.
     */
    public static final GeneratedExtension resumeWatchHistoryEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63121560, FieldType.MESSAGE, ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.class);

    private ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint() {
    }
}
