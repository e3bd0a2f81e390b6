/*
 * Declares the descriptor that attaches a BelowPlayerImmersiveAdLayoutRenderer message to a
 * renderer node as a MESSAGE-typed extension. The null argument is the enum map, which a message
 * field does not use. A parser reads the field as this type only when the descriptor is in the
 * extension registry it is given.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BelowPlayerImmersiveAdLayoutRenderer;
import unnamed.ProtoMessageNode;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    /** Below player immersive ad layout renderer, extension 357104971 of a renderer node. */
    public static final GeneratedExtension belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, null, 357104971, FieldType.MESSAGE, BelowPlayerImmersiveAdLayoutRenderer.class);

    /**
     * Private constructor, because the class exists only for its static field.
     */
    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
