package com.google.android.apps.youtube.embeddedplayer.service.csi.service;

/** The embedded player's latency (CSI) reporting service, created once and handed to the components that use it. */
public class CsiService {
}
