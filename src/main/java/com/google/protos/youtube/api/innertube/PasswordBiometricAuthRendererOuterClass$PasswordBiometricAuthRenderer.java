/*
 * Declares a message type with no fields of its own and the descriptor that lets a
 * ProtoMessageNode carry it. The shared default instance is built before the descriptor so it can
 * be passed in.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Password biometric auth renderer, extension 310393920 of a renderer node. */
public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends OpaqueMessage {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer DEFAULT_INSTANCE = register(PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer::new);
    /**
     * The tag 310393920 × 8 + 2 = 2483151362 exceeds Integer.MAX_VALUE, so it reads as negative
     * when held in a Java int. Protobuf treats tags as unsigned 32-bit values, and this one
     * encodes as five varint bytes.
     */
    public static final GeneratedExtension passwordBiometricAuthRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 310393920, FieldType.MESSAGE, PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer.class);

    private PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer() {
    }
}
