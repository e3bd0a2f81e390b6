/*
 * Holds the extension through which a ProtoMessageNode carries an AdIntroRenderer. It is returned
 * as AdIntroRenderer.DEFAULT_INSTANCE when the node does not set it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AdIntroRenderer;
import unnamed.ProtoMessageNode;

public final class AdIntroRendererOuterClass {
    /** Ad intro renderer, extension 88254013 of a renderer node. */
    public static final GeneratedExtension adIntroRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AdIntroRenderer.DEFAULT_INSTANCE, AdIntroRenderer.DEFAULT_INSTANCE, null, 88254013, FieldType.MESSAGE, AdIntroRenderer.class);

    /**
     * Private; this class is only a static holder and is never instantiated.
     */
    private AdIntroRendererOuterClass() {
    }
}
