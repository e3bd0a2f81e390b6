package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The key a thumbnail bitmap is kept under: the id of the thumbnail (its size class) it is. */
public final class BitmapKey {
    public final String id;

    public BitmapKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapKey && id.equals(((BitmapKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
