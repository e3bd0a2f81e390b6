package com.google.android.libraries.youtube.ads.model;

/** An ad played in the player: its video id (k) and its type. */
public abstract class PlayerAd {
    /** The type of an ad that plays in the video's stead. */
    public static final int TYPE_IN_STREAM = 1;

    public final String k;
    public final int type;

    protected PlayerAd(String videoId, int type) {
        this.k = videoId;
        this.type = type;
    }

    /** Whether an ad of this type plays in the video's stead. */
    public static boolean aA(int type) {
        return type == TYPE_IN_STREAM;
    }
}
