package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

/** State of the watch-later button. */
public final class WatchLaterButtonData {
}
