/*
 * Groups two extension descriptors on ProtoMessageNode, one carrying a GoogleAccountHeaderRenderer
 * and one an AccountItemRenderer. Each is singular and uses its own field number, and each reads
 * as its message type's default instance when absent from a node.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AccountItemRenderer;
import unnamed.GoogleAccountHeaderRenderer;
import unnamed.ProtoMessageNode;

public final class AccountsListRenderer {
    /** Google account header renderer, extension 343947961 of a renderer node. */
    public static final GeneratedExtension googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GoogleAccountHeaderRenderer.DEFAULT_INSTANCE, GoogleAccountHeaderRenderer.DEFAULT_INSTANCE, null, 343947961, FieldType.MESSAGE, GoogleAccountHeaderRenderer.class);

    /** Account item renderer, extension 62381864 of a renderer node. */
    public static final GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, AccountItemRenderer.DEFAULT_INSTANCE, null, 62381864, FieldType.MESSAGE, AccountItemRenderer.class);

    /**
     * Private and empty, so the class is never instantiated and only hosts the two static fields.
     */
    private AccountsListRenderer() {
    }
}
