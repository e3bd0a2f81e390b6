package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.LatencyTracker;

/** The latency tracker the remote player service supplied, shared with the code loaded with it. */
public final class RemoteLatencyTracking {
    public static final Shared sharedTracker = new Shared();
    /** The remote service's tracker, once it supplied one. */
    public static volatile LatencyTracker remoteTracker;

    private RemoteLatencyTracking() {
    }

    /** Hands marks and flushes on to the attached tracker; without one they are dropped. */
    public static final class Shared implements LatencyTracker {
        private LatencyTracker attached;

        public synchronized void attach(LatencyTracker tracker) {
            this.attached = tracker;
        }

        @Override
        public synchronized void mark(String name) {
            if (attached != null) {
                attached.mark(name);
            }
        }

        @Override
        public synchronized void flush() {
            if (attached != null) {
                attached.flush();
            }
        }
    }
}
