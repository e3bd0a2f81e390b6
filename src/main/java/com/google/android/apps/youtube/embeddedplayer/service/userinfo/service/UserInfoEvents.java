package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import unnamed.baul;

/** The events that a user info request hears. */
public interface UserInfoEvents {
    baul events();
}
