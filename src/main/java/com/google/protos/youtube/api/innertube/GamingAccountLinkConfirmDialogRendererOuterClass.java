/*
 * Keeps the extension that reads field 189943004 of a ProtoMessageNode as a
 * GamingAccountLinkConfirmDialogRenderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GamingAccountLinkConfirmDialogRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holder only. First access to its field initializes GamingAccountLinkConfirmDialogRenderer as
 * well, since the extension reads that class's DEFAULT_INSTANCE as the default value and
 * prototype.
 */
public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    /** Gaming account link confirm dialog renderer, extension 189943004 of a renderer node. */
    public static final GeneratedExtension gamingAccountLinkConfirmDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GamingAccountLinkConfirmDialogRenderer.DEFAULT_INSTANCE, GamingAccountLinkConfirmDialogRenderer.DEFAULT_INSTANCE, null, 189943004, FieldType.MESSAGE, GamingAccountLinkConfirmDialogRenderer.class);

    /**
     * Private and empty, so the holder is never created.
     */
    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
