/*
 * Couples an opaque sticker catalog endpoint payload with the extension descriptor that attaches
 * it to a command Message, and builds the descriptor from the shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Sticker catalog endpoint, extension 153501069 of a command Message. */
public final class StickerCatalogEndpointOuterClass$StickerCatalogEndpoint extends OpaqueMessage {
    /**
     * Initialized first because the extension on the next line passes it as both default and
     * prototype.
     */
    public static final StickerCatalogEndpointOuterClass$StickerCatalogEndpoint DEFAULT_INSTANCE = register(StickerCatalogEndpointOuterClass$StickerCatalogEndpoint::new);
    public static final GeneratedExtension stickerCatalogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153501069, FieldType.MESSAGE, StickerCatalogEndpointOuterClass$StickerCatalogEndpoint.class);

    private StickerCatalogEndpointOuterClass$StickerCatalogEndpoint() {
    }
}
