/*
 * Declares a field-less command message and binds it to command Messages through one singular
 * message extension. Its default instance is the value reported when a command lacks the
 * extension.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mdx playback endpoint, extension 164988379 of a command Message. */
public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends OpaqueMessage {
    /**
     * Kept above the extension field, because the extension captures this reference during static
     * initialization.
     */
    public static final MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint DEFAULT_INSTANCE = register(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint::new);
    public static final GeneratedExtension mdxPlaybackEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 164988379, FieldType.MESSAGE, MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class);

    /**
     * Private, so only the reference passed to register builds instances.
     */
    private MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint() {
    }
}
