/*
 * Provides a message subtype with no instance fields of its own and the singular extension that
 * attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Reel non video content endpoint, extension 394709859 of a command Message. */
public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension, since static initializers run in source order and the
     * extension initializer reads this value.
     */
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE = register(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint::new);
    /**
     * The extension must be in the parser's registry for this field to decode; otherwise it stays
     * unknown data.
     */
    public static final GeneratedExtension reelNonVideoContentEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 394709859, FieldType.MESSAGE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class);

    /**
     * Blocks construction from outside.
     */
    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
    }
}
