package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.model.b;

import unnamed.bbxk;
import unnamed.bbxm;

/** The embedded player service's status stream (f): each status it enters, in order. */
public final class g {
    public final bbxk<b> f = bbxm.create();
}
