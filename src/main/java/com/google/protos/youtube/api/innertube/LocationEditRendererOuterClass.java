/*
 * Holds one static extension that lets a renderer node carry a LocationEditRenderer message; the
 * class serves only as a namespace for that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.LocationEditRenderer;
import unnamed.ProtoMessageNode;

/**
 * Loading this class builds the extension, which reads LocationEditRenderer.DEFAULT_INSTANCE and
 * so initializes that class first.
 */
public final class LocationEditRendererOuterClass {
    /** Location edit renderer, extension 152345243 of a renderer node. */
    public static final GeneratedExtension locationEditRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, LocationEditRenderer.DEFAULT_INSTANCE, LocationEditRenderer.DEFAULT_INSTANCE, null, 152345243, FieldType.MESSAGE, LocationEditRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private LocationEditRendererOuterClass() {
    }
}
