/*
 * Declares a command message with no instance fields and attaches it to command Messages as a
 * singular message extension, built from the default instance created just before it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mdx view video info endpoint, extension 105496274 of a command Message. */
public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends OpaqueMessage {
    /**
     * Must initialize first; with the order reversed, the extension on the next line would read
     * null.
     */
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint DEFAULT_INSTANCE = register(MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint::new);
    public static final GeneratedExtension mdxViewVideoInfoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 105496274, FieldType.MESSAGE, MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class);

    /**
     * Private, leaving register's constructor reference as the only constructor path.
     */
    private MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint() {
    }
}
