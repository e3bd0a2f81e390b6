/*
 * Makes field 196186429 of a ProtoMessageNode readable as a FingerprintAuthRenderer, with this
 * class's default instance as its value when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.OpaqueMessage;
import unnamed.ProtoMessageNode;

/** Fingerprint auth renderer, extension 196186429 of a renderer node. */
public final class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer extends OpaqueMessage {
    /**
     * Declared before the extension on purpose, because static fields initialize in text order and
     * the extension reads this one.
     */
    public static final FingerprintAuthRendererOuterClass$FingerprintAuthRenderer DEFAULT_INSTANCE = register(FingerprintAuthRendererOuterClass$FingerprintAuthRenderer::new);
    /**
     * On the wire the tag is 196186429 × 8 + 2 = 1569491434, with 2 marking a length-delimited
     * message, and it takes five varint bytes.
     */
    public static final GeneratedExtension fingerprintAuthRenderer = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196186429, FieldType.MESSAGE, FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.class);

    /**
     * Kept private; register receives a constructor reference instead.
     */
    private FingerprintAuthRendererOuterClass$FingerprintAuthRenderer() {
    }
}
