/*
 * Gives a message type with no declared fields its default instance and registers the type on
 * Message as a singular message extension. That instance is reused as both the default value and
 * the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Scroll to section endpoint, extension 135727656 of a command Message. */
public final class ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint extends OpaqueMessage {
    /**
     * Kept above the extension field, because Java initializes static fields in the order written.
     */
    public static final ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint DEFAULT_INSTANCE = register(ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint::new);
    /**
     * Wire tag: 135727656 << 3 | 2 = 1085821250.
     */
    public static final GeneratedExtension scrollToSectionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 135727656, FieldType.MESSAGE, ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.class);

    private ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint() {
    }
}
