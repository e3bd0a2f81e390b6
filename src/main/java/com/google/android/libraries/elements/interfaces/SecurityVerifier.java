package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Decides whether a stored resource, or signed bytes under an identifier, may be used. */
public abstract class SecurityVerifier {
    public abstract Status verify(ResourceEntry entry);

    public abstract Status verifySignature(String id, byte[] data, byte[] signature);
}
