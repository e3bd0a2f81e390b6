/*
 * Exposes the singular message extension through which a ProtoMessageNode carries an
 * IconBadgeRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.IconBadgeRenderer;
import unnamed.ProtoMessageNode;

/**
 * No instances; the handle is built once when the class initializes, and an absent field reads as
 * IconBadgeRenderer.DEFAULT_INSTANCE.
 */
public final class IconBadgeRendererOuterClass {
    /** Icon badge renderer, extension 358874198 of a renderer node. */
    public static final GeneratedExtension iconBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, IconBadgeRenderer.DEFAULT_INSTANCE, IconBadgeRenderer.DEFAULT_INSTANCE, null, 358874198, FieldType.MESSAGE, IconBadgeRenderer.class);

    /**
     * Blocks construction.
     */
    private IconBadgeRendererOuterClass() {
    }
}
