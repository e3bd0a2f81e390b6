package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** What verifying a host app came to: whether it is allowed, and why not when it is not. */
public final class VerificationResult {
    public final boolean verified;
    public final String reason;

    public VerificationResult(boolean verified, String reason) {
        this.verified = verified;
        this.reason = reason;
    }
}
