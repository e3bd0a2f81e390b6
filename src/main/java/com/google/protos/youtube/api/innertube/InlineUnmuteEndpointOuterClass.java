/*
 * Declares the extension that lets a command Message carry an InlineUnmuteEndpoint payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InlineUnmuteEndpoint;
import unnamed.Message;

/**
 * When a Message lacks this field, reading the extension returns InlineUnmuteEndpoint's default
 * instance, which is passed as the second argument.
 */
public final class InlineUnmuteEndpointOuterClass {
    /** Inline unmute endpoint, extension 160595833 of a command Message. */
    public static final GeneratedExtension inlineUnmuteEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, InlineUnmuteEndpoint.DEFAULT_INSTANCE, InlineUnmuteEndpoint.DEFAULT_INSTANCE, null, 160595833, FieldType.MESSAGE, InlineUnmuteEndpoint.class);

    /**
     * Blocks instantiation.
     */
    private InlineUnmuteEndpointOuterClass() {
    }
}
