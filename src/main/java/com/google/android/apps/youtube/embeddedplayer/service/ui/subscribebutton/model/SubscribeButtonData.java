package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

/** State of the subscribe button, as the client app receives it. */
public final class SubscribeButtonData {
}
