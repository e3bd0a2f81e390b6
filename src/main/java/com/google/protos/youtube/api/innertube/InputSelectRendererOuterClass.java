/*
 * Declares the singular extension by which a ProtoMessageNode carries an InputSelectRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.InputSelectRenderer;
import unnamed.ProtoMessageNode;

/**
 * FieldType.MESSAGE means the payload is length-delimited on the wire, so the enum map argument is
 * null.
 */
public final class InputSelectRendererOuterClass {
    /** Input select renderer, extension 123905687 of a renderer node. */
    public static final GeneratedExtension inputSelectRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, InputSelectRenderer.DEFAULT_INSTANCE, InputSelectRenderer.DEFAULT_INSTANCE, null, 123905687, FieldType.MESSAGE, InputSelectRenderer.class);

    /**
     * Private to keep the class static-only.
     */
    private InputSelectRendererOuterClass() {
    }
}
