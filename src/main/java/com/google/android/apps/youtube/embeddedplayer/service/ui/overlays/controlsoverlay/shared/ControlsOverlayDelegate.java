package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import android.os.IInterface;

/** The client app's listener for controls overlay actions. */
public interface ControlsOverlayDelegate extends IInterface {
}
