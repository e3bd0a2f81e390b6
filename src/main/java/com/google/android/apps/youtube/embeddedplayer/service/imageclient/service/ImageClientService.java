package com.google.android.apps.youtube.embeddedplayer.service.imageclient.service;

/** The embedded player's image loading service, created once and handed to the components that use it. */
public class ImageClientService {
}
