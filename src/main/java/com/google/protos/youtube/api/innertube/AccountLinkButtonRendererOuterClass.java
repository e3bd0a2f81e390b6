/*
 * Exposes a single extension so a ProtoMessageNode can carry an AccountLinkButtonRenderer message.
 * When the node does not set it, it reads back as that type's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AccountLinkButtonRenderer;
import unnamed.ProtoMessageNode;

public final class AccountLinkButtonRendererOuterClass {
    /** Account link button renderer, extension 265166751 of a renderer node. */
    public static final GeneratedExtension accountLinkButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AccountLinkButtonRenderer.DEFAULT_INSTANCE, AccountLinkButtonRenderer.DEFAULT_INSTANCE, null, 265166751, FieldType.MESSAGE, AccountLinkButtonRenderer.class);

    /**
     * Blocks instantiation; the class is only a namespace for the static extension.
     */
    private AccountLinkButtonRendererOuterClass() {
    }
}
