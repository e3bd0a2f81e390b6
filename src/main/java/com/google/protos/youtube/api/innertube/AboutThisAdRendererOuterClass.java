/*
 * Holds one extension descriptor through which a ProtoMessageNode carries an AboutThisAdRenderer
 * as a singular message field. Reading it from a node that lacks the field returns
 * AboutThisAdRenderer.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AboutThisAdRenderer;
import unnamed.ProtoMessageNode;

public final class AboutThisAdRendererOuterClass {
    /** About this ad renderer, extension 343935806 of a renderer node. */
    public static final GeneratedExtension aboutThisAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AboutThisAdRenderer.DEFAULT_INSTANCE, AboutThisAdRenderer.DEFAULT_INSTANCE, null, 343935806, FieldType.MESSAGE, AboutThisAdRenderer.class);

    /**
     * Private and empty, so the class only serves as a holder for the static field.
     */
    private AboutThisAdRendererOuterClass() {
    }
}
