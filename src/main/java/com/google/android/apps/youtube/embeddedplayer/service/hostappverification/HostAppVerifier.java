package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Verifies the app that hosts the embedded player. */
public interface HostAppVerifier {
    void verify();

    /** Verifies the host app a request names; the future gives the VerificationResult. */
    com.google.common.util.concurrent.ListenableFuture verifyRequest(unnamed.VerificationRequest request);

    /** Acts on a verification's result: lets the host app in or turns it away. */
    com.google.common.util.concurrent.ListenableFuture handleResult(VerificationResult result);
}
