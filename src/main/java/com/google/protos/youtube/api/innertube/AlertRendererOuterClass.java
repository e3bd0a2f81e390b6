/*
 * Holds one static extension that lets a renderer node carry an AlertRenderer message; the class
 * exists only to own that field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AlertRenderer;
import unnamed.ProtoMessageNode;

public final class AlertRendererOuterClass {
    /** Alert renderer, extension 58057493 of a renderer node. */
    public static final GeneratedExtension alertRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AlertRenderer.DEFAULT_INSTANCE, AlertRenderer.DEFAULT_INSTANCE, null, 58057493, FieldType.MESSAGE, AlertRenderer.class);

    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private AlertRendererOuterClass() {
    }
}
