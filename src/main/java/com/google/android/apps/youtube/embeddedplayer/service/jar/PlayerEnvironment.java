package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** The host environment that an embedded player session runs in. */
public interface PlayerEnvironment {
}
