/*
 * Holds two extension descriptors on ProtoMessageNode: one for ExpressSignInRenderer and one for
 * RequiredSignInRenderer. Each uses its own type's default instance as both the fallback value and
 * the parsing prototype. Because both extensions extend the same containing type, their numbers
 * have to stay distinct.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ExpressSignInRenderer;
import unnamed.ProtoMessageNode;
import unnamed.RequiredSignInRenderer;

/**
 * Wire tags are number << 3 | 2, so they are 1971001562 and 1978589362. The null argument in each
 * call is the enum map, which message fields do not use.
 */
public final class RequiredSignInRendererOuterClass {
    /** Express sign in renderer, extension 246375195 of a renderer node. */
    public static final GeneratedExtension expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, ExpressSignInRenderer.DEFAULT_INSTANCE, null, 246375195, FieldType.MESSAGE, ExpressSignInRenderer.class);

    /** Required sign in renderer, extension 247323670 of a renderer node. */
    public static final GeneratedExtension requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, RequiredSignInRenderer.DEFAULT_INSTANCE, null, 247323670, FieldType.MESSAGE, RequiredSignInRenderer.class);

    /**
     * Private, so the class cannot be instantiated from outside; callers use the two static
     * fields.
     */
    private RequiredSignInRendererOuterClass() {
    }
}
