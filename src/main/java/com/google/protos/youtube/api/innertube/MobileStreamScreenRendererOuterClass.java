/*
 * Declares the extension through which a ProtoMessageNode carries a MobileStreamScreenRenderer;
 * getting it from a node without the field yields MobileStreamScreenRenderer.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobileStreamScreenRenderer;
import unnamed.ProtoMessageNode;

public final class MobileStreamScreenRendererOuterClass {
    /** Mobile stream screen renderer, extension 141258672 of a renderer node. */
    public static final GeneratedExtension mobileStreamScreenRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MobileStreamScreenRenderer.DEFAULT_INSTANCE, MobileStreamScreenRenderer.DEFAULT_INSTANCE, null, 141258672, FieldType.MESSAGE, MobileStreamScreenRenderer.class);

    /**
     * Private constructor: the class is only a holder for the static extension and is never
     * instantiated.
     */
    private MobileStreamScreenRendererOuterClass() {
    }
}
