package com.google.android.apps.youtube.embeddedplayer.service;

import android.content.Context;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import unnamed.BaseWorker;
import unnamed.EnvironmentResultCallback;

/**
 * The embedded player's background work: creates an environment for each of its keys (but the
 * skipped ones) from the parts it holds, telling the result listener of each.
 */
public final class EmbedsBackgroundTaskWorker extends BaseWorker {
    /** Keys no environment is created for. */
    public static final Set<String> skippedEnvironmentKeys = Collections.unmodifiableSet(new HashSet<>());

    public final Set<String> environmentKeys;
    public final EnvironmentResultCallback.Listener resultListener;
    public final Object environmentOptions;
    public final Object environmentServices;
    public final Object environmentStorage;
    public final Object environmentClient;
    public final Object environmentSettings;

    public EmbedsBackgroundTaskWorker(Context workerContext, Set<String> environmentKeys,
            EnvironmentResultCallback.Listener resultListener, Object environmentOptions, Object environmentServices,
            Object environmentStorage, Object environmentClient, Object environmentSettings) {
        super(workerContext);
        this.environmentKeys = environmentKeys;
        this.resultListener = resultListener;
        this.environmentOptions = environmentOptions;
        this.environmentServices = environmentServices;
        this.environmentStorage = environmentStorage;
        this.environmentClient = environmentClient;
        this.environmentSettings = environmentSettings;
    }
}
