/*
 * Holds one singular message extension of ProtoMessageNode, created when the class initializes. A
 * node without the field reads back SortFilterSubMenuRenderer's default instance rather than null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SortFilterSubMenuRenderer;

public final class SortFilterSubMenuRendererOuterClass {
    /** Sort filter sub menu renderer, extension 76818770 of a renderer node. */
    public static final GeneratedExtension sortFilterSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SortFilterSubMenuRenderer.DEFAULT_INSTANCE, SortFilterSubMenuRenderer.DEFAULT_INSTANCE, null, 76818770, FieldType.MESSAGE, SortFilterSubMenuRenderer.class);

    /**
     * Private, so the class serves only as a static holder.
     */
    private SortFilterSubMenuRendererOuterClass() {
    }
}
