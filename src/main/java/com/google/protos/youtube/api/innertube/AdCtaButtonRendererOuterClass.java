/*
 * Holds the extension by which a ProtoMessageNode carries an AdCtaButtonRenderer message. A node
 * lacking the field yields AdCtaButtonRenderer.DEFAULT_INSTANCE when it is read.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdCtaButtonRenderer;
import unnamed.ProtoMessageNode;

public final class AdCtaButtonRendererOuterClass {
    /** Ad cta button renderer, extension 157534306 of a renderer node. */
    public static final GeneratedExtension adCtaButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, AdCtaButtonRenderer.DEFAULT_INSTANCE, null, 157534306, FieldType.MESSAGE, AdCtaButtonRenderer.class);

    /**
     * Private constructor keeps this a static holder that is never instantiated.
     */
    private AdCtaButtonRendererOuterClass() {
    }
}
