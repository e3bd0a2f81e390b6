/*
 * Holds one descriptor that lets a renderer node carry a BelowPlayerAdLayoutRenderer message as
 * extension field 361588638. Reading it from a node without that field yields the
 * BelowPlayerAdLayoutRenderer default instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BelowPlayerAdLayoutRenderer;
import unnamed.ProtoMessageNode;

public final class BelowPlayerAdLayoutRendererOuterClass {
    /** Below player ad layout renderer, extension 361588638 of a renderer node. */
    public static final GeneratedExtension belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BelowPlayerAdLayoutRenderer.DEFAULT_INSTANCE, BelowPlayerAdLayoutRenderer.DEFAULT_INSTANCE, null, 361588638, FieldType.MESSAGE, BelowPlayerAdLayoutRenderer.class);

    /**
     * Private, so the class serves only as a holder for its static descriptor and is never
     * instantiated.
     */
    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
