package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** Which client the player plays for, what it last loaded, and whether it plays. */
public final class PlaybackOwnerController {
    private RemoteEventClient owner;
    public SimplePlaybackDescriptor loaded;
    public boolean playing;

    public boolean owns(RemoteEventClient client) {
        return owner == client;
    }

    public void attach(RemoteEventClient client) {
        owner = client;
    }

    /** Stops playing for the client if it owns the player. */
    public void detach(RemoteEventClient client) {
        if (owner == client) {
            owner = null;
            playing = false;
        }
    }

    /** Plays again for the owner, if there is one. */
    public void resume() {
        playing = owner != null;
    }

    /** Makes the client the owner and plays the descriptor for it. */
    public void load(RemoteEventClient client, SimplePlaybackDescriptor descriptor) {
        owner = client;
        loaded = descriptor;
        playing = true;
    }
}
