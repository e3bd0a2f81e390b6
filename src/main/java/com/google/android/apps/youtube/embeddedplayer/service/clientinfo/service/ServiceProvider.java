package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ServiceHolder;

/** The client-info service as the app holds it: its component. */
public class ServiceProvider extends ServiceHolder {
    public ServiceProvider(Object component) {
        super(component);
    }
}
