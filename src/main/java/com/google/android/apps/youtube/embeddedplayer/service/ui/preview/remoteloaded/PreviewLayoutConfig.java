package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview's layout settings; the layout policy starts from these. */
public final class PreviewLayoutConfig {
}
