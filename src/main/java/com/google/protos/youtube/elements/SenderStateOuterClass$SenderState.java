package com.google.protos.youtube.elements;

import unnamed.OpaqueExtendableMessage;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class SenderStateOuterClass$SenderState extends OpaqueExtendableMessage {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = register(SenderStateOuterClass$SenderState::new);

    private SenderStateOuterClass$SenderState() {
    }
}
