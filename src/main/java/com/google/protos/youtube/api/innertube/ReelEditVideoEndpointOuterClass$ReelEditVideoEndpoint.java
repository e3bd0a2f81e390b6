/*
 * Defines a message subtype and attaches it to a command Message as a singular message extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reel edit video endpoint, extension 153734793 of a command Message. */
public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends OpaqueMessage {
    /**
     * Initialized before the extension, which reads it during class initialization.
     */
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint DEFAULT_INSTANCE = register(ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint::new);
    /**
     * Parsing recognizes this field only if the extension is in the registry handed to the parser.
     */
    public static final GeneratedExtension reelEditVideoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153734793, FieldType.MESSAGE, ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class);

    /**
     * Private constructor.
     */
    private ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint() {
    }
}
