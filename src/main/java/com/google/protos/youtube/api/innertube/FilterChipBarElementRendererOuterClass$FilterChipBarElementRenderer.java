/*
 * Registers a shared default instance for this message type and attaches the type to
 * ProtoMessageNode as a singular message extension that defaults to it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Filter chip bar element renderer, extension 420115721 of a renderer node. */
public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends OpaqueMessage {
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE = register(FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer::new);
    public static final GeneratedExtension filterChipBarElementRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 420115721, FieldType.MESSAGE, FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.class);

    /**
     * Private, so instances are built through the constructor reference handed to register.
     */
    private FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer() {
    }
}
