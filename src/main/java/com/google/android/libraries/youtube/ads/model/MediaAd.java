package com.google.android.libraries.youtube.ads.model;

/** A media ad: a player ad with its own video. */
public class MediaAd extends PlayerAd {
    public MediaAd(String videoId, int type) {
        super(videoId, type);
    }

    /** The ad's type. */
    public final int uZ() {
        return type;
    }
}
