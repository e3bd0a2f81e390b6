/*
 * Subtitles endpoint message type, with no fields declared here, and the extension that attaches
 * it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Subtitles endpoint, extension 105751339 of a command Message. */
public final class SubtitlesEndpointOuterClass$SubtitlesEndpoint extends OpaqueMessage {
    /**
     * Must precede the extension field, which reads it during class initialization.
     */
    public static final SubtitlesEndpointOuterClass$SubtitlesEndpoint DEFAULT_INSTANCE = register(SubtitlesEndpointOuterClass$SubtitlesEndpoint::new);
    public static final GeneratedExtension subtitlesEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 105751339, FieldType.MESSAGE, SubtitlesEndpointOuterClass$SubtitlesEndpoint.class);

    /**
     * Private constructor, reached only through the method reference above.
     */
    private SubtitlesEndpointOuterClass$SubtitlesEndpoint() {
    }
}
