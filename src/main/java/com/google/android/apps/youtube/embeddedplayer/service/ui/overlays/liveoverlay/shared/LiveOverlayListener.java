package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

import android.os.IInterface;

/** The client app's listener for the live overlay. */
public interface LiveOverlayListener extends IInterface {
}
