package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.Provider2;

/** What HostAppVerification.forBinding1290 builds for the application component's wiring (binding 1290); it holds what it is handed. */
public final class HostAppVerificationBinding1290 {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;

    public HostAppVerificationBinding1290(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
