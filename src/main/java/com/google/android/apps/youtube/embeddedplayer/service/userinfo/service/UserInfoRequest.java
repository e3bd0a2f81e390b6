package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import java.util.Optional;

/** One pending fetch of the user's info: the receiver its result goes to, and the last event it heard. */
public final class UserInfoRequest {
    /** Who receives the fetched info, once one is set. */
    public Optional result = Optional.empty();
    public Object lastEvent;

    public void onEvent(Object event) {
        this.lastEvent = event;
    }
}
