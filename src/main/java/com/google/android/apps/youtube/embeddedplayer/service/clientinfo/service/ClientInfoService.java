package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ServiceRegistry;

/** The embedded player's client-info service, created once and handed to the components that report client info. */
public class ClientInfoService {
    /** The service registry it was built with, when the creation activity's wiring builds it. */
    public ServiceRegistry serviceRegistry;

    public ClientInfoService() {
    }

    public ClientInfoService(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
