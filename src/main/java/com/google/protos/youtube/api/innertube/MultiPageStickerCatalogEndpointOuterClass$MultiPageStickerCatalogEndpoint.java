/*
 * Defines the MultiPageStickerCatalogEndpoint message and, from its default instance, the singular
 * Message extension that carries it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Multi page sticker catalog endpoint, extension 167996903 of a command Message. */
public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint extends OpaqueMessage {
    /**
     * Must be initialized before the extension below; static fields run in source order, and a
     * later position would hand the extension null.
     */
    public static final MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint DEFAULT_INSTANCE = register(MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint::new);
    public static final GeneratedExtension multiPageStickerCatalogEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167996903, FieldType.MESSAGE, MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.class);

    /**
     * Reached only via the constructor reference.
     */
    private MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint() {
    }
}
