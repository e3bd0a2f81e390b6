package com.google.android.libraries.youtube.media.interfaces;

/** Callbacks a player's network fetches report to. */
public interface NetFetchCallbacks {
}
