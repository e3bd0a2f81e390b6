package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.EnumSet;
import java.util.Set;
import unnamed.StartupSignalType;

/** The embedded player's client service: the player overlay it shows (component) and the start-up signals it has seen. */
public class EmbeddedClientService {
    public Object component;
    public final Set<StartupSignalType> startupSignals = EnumSet.noneOf(StartupSignalType.class);

    public EmbeddedClientService(Object component) {
        this.component = component;
    }

    public synchronized void onStartupSignal(StartupSignalType signal) {
        startupSignals.add(signal);
    }
}
