package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The embedded player's client-info service, created once and handed to the components that report client info. */
public class ClientInfoService {
}
