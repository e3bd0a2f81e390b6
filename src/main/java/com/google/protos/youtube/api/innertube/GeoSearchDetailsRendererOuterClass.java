/*
 * Keeps the extension that reads field 189755427 of a ProtoMessageNode as a
 * GeoSearchDetailsRenderer, defaulting to that class's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeoSearchDetailsRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder. Its one field is created when the class first initializes, which also
 * initializes GeoSearchDetailsRenderer.
 */
public final class GeoSearchDetailsRendererOuterClass {
    /** Geo search details renderer, extension 189755427 of a renderer node. */
    public static final GeneratedExtension geoSearchDetailsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GeoSearchDetailsRenderer.DEFAULT_INSTANCE, GeoSearchDetailsRenderer.DEFAULT_INSTANCE, null, 189755427, FieldType.MESSAGE, GeoSearchDetailsRenderer.class);

    /**
     * Private; the holder is never constructed.
     */
    private GeoSearchDetailsRendererOuterClass() {
    }
}
