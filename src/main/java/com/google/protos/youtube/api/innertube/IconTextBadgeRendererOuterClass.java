/*
 * Exposes the extension through which a ProtoMessageNode can carry a single IconTextBadgeRenderer
 * message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.IconTextBadgeRenderer;
import unnamed.ProtoMessageNode;

/**
 * An uninstantiable holder; field 199215899 must not be shared with another ProtoMessageNode
 * extension, or both would decode the same bytes.
 */
public final class IconTextBadgeRendererOuterClass {
    /** Icon text badge renderer, extension 199215899 of a renderer node. */
    public static final GeneratedExtension iconTextBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, IconTextBadgeRenderer.DEFAULT_INSTANCE, IconTextBadgeRenderer.DEFAULT_INSTANCE, null, 199215899, FieldType.MESSAGE, IconTextBadgeRenderer.class);

    private IconTextBadgeRendererOuterClass() {
    }
}
