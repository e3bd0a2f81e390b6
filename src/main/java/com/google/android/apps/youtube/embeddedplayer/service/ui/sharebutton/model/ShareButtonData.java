package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

/** State of the share button. */
public final class ShareButtonData {
}
