package com.google.protos.youtube.elements;

import unnamed.OpaqueExtendableMessage;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class TransactionContextOuterClass$TransactionContext extends OpaqueExtendableMessage {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = register(TransactionContextOuterClass$TransactionContext::new);

    private TransactionContextOuterClass$TransactionContext() {
    }
}
