/*
 * Holds one extension that lets field 268089666 of a ProtoMessageNode be read as a
 * FirstTimeUnicornSignInRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.FirstTimeUnicornSignInRenderer;
import unnamed.ProtoMessageNode;

/**
 * Only a static holder. Touching its field starts class initialization, which also initializes
 * FirstTimeUnicornSignInRenderer for its DEFAULT_INSTANCE.
 */
public final class FirstTimeUnicornSignInRendererOuterClass {
    /** First time unicorn sign in renderer, extension 268089666 of a renderer node. */
    public static final GeneratedExtension firstTimeUnicornSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, FirstTimeUnicornSignInRenderer.DEFAULT_INSTANCE, FirstTimeUnicornSignInRenderer.DEFAULT_INSTANCE, null, 268089666, FieldType.MESSAGE, FirstTimeUnicornSignInRenderer.class);

    /**
     * Private and empty, so the class is never instantiated.
     */
    private FirstTimeUnicornSignInRendererOuterClass() {
    }
}
