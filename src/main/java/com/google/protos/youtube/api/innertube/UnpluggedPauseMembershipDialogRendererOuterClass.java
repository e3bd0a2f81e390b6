/*
 * Holds one protobuf-lite extension descriptor that attaches an
 * UnpluggedPauseMembershipDialogRenderer to a ProtoMessageNode as a singular message field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.UnpluggedPauseMembershipDialogRenderer;

/**
 * A node without this field reports the UnpluggedPauseMembershipDialogRenderer default instance
 * when the extension is read, because that instance is passed as the default value.
 */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    /** Unplugged pause membership dialog renderer, extension 185946010 of a renderer node. */
    public static final GeneratedExtension unpluggedPauseMembershipDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, UnpluggedPauseMembershipDialogRenderer.DEFAULT_INSTANCE, null, 185946010, FieldType.MESSAGE, UnpluggedPauseMembershipDialogRenderer.class);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
