/*
 * Supplies the single descriptor through which code reads or sets a BrandInteractionRenderer on a
 * renderer node. If the field is absent, it reads back as BrandInteractionRenderer's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BrandInteractionRenderer;
import unnamed.ProtoMessageNode;

public final class BrandInteractionRendererOuterClass {
    /** Brand interaction renderer, extension 148775752 of a renderer node. */
    public static final GeneratedExtension brandInteractionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BrandInteractionRenderer.DEFAULT_INSTANCE, BrandInteractionRenderer.DEFAULT_INSTANCE, null, 148775752, FieldType.MESSAGE, BrandInteractionRenderer.class);

    /**
     * Not instantiable; only the static descriptor is used.
     */
    private BrandInteractionRendererOuterClass() {
    }
}
