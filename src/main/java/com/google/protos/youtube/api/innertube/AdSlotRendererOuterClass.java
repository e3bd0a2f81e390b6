/*
 * Holds the singular extension by which a ProtoMessageNode carries an AdSlotRenderer. Absent
 * fields read as AdSlotRenderer.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdSlotRenderer;
import unnamed.ProtoMessageNode;

public final class AdSlotRendererOuterClass {
    /** Ad slot renderer, extension 424701016 of a renderer node. */
    public static final GeneratedExtension adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, AdSlotRenderer.DEFAULT_INSTANCE, null, 424701016, FieldType.MESSAGE, AdSlotRenderer.class);

    /**
     * Private so the class only hosts its static extension and is never instantiated.
     */
    private AdSlotRendererOuterClass() {
    }
}
