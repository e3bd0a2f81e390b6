package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Optional;

/** Fetches the user's info for the embedded player: one request, made on first use and fed by the component's events. */
public final class UserInfoFetcher {
    public final UserInfoEvents component;
    public Optional request = Optional.empty();

    public UserInfoFetcher(UserInfoEvents component) {
        this.component = component;
    }
}
