/*
 * Defines a message type with no fields of its own, registered as an extension of a
 * ProtoMessageNode. A static block assigns the descriptor after the default instance exists, and
 * getDefaultInstance exposes that same instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** The renderer that asks for the account password. */
public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer extends OpaqueMessage {
    public static final PasswordAuthRendererOuterClass$PasswordAuthRenderer DEFAULT_INSTANCE = register(PasswordAuthRendererOuterClass$PasswordAuthRenderer::new);
    public static final GeneratedExtension passwordAuthRenderer;

    static {
        // The static block runs after DEFAULT_INSTANCE's initializer because static code executes
        // in textual order, so the descriptor receives the value register returned rather than an
        // unset null.
        passwordAuthRenderer = newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196176225, FieldType.MESSAGE, PasswordAuthRendererOuterClass$PasswordAuthRenderer.class);
    }

    private PasswordAuthRendererOuterClass$PasswordAuthRenderer() {
    }

    /**
     * Returns the very object the descriptor uses as its default, which is also what reading an
     * absent extension yields.
     */
    public static PasswordAuthRendererOuterClass$PasswordAuthRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
