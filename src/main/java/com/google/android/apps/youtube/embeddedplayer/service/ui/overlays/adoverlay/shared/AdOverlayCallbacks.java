package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.IInterface;

/** The client app's listener for ad overlay actions. */
public interface AdOverlayCallbacks extends IInterface {
}
