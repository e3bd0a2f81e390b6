/*
 * Declares the MultiStateCompanionAdRenderer message and the ProtoMessageNode extension that holds
 * it; it sits beside CompanionStateRenderer under the same outer-class name but has its own
 * extension number.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Multi state companion ad renderer, extension 166394028 of a renderer node. */
public final class MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer extends OpaqueMessage {
    /**
     * Keep above the extension: the initializer below reads this field, and static fields
     * initialize in textual order.
     */
    public static final MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer DEFAULT_INSTANCE = register(MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer::new);
    public static final GeneratedExtension multiStateCompanionAdRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166394028, FieldType.MESSAGE, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.class);

    private MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer() {
    }
}
