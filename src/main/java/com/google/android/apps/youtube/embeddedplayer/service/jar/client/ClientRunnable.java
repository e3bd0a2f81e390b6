package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/**
 * Posted to a client's handler once its remote service is set up: kind 10 for a fragment client
 * (RemoteEventClient), kind 11 for a player client (RemotePlayerClient).
 */
public final class ClientRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ClientRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((RemoteEventClient) target).onServiceReady();
                return;
            default:
                ((RemotePlayerClient) target).onServiceReady();
                return;
        }
    }
}
