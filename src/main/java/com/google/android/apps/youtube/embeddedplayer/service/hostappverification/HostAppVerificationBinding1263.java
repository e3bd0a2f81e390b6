package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import java.util.concurrent.Executor;
import unnamed.AppConfig;
import unnamed.Provider2;

/** What HostAppVerification.forBinding1263 builds for the application component's wiring (binding 1263); it holds what it is handed. */
public final class HostAppVerificationBinding1263 {
    public final AppConfig appConfig;
    public final Executor executor;
    public final Provider2 verificationSourceProvider;

    public HostAppVerificationBinding1263(AppConfig appConfig, Executor executor, Provider2 verificationSourceProvider) {
        this.appConfig = appConfig;
        this.executor = executor;
        this.verificationSourceProvider = verificationSourceProvider;
    }
}
