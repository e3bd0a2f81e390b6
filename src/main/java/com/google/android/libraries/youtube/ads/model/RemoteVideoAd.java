package com.google.android.libraries.youtube.ads.model;

/** A media ad whose video plays on a remote screen: c is the ad video's id, which may be empty. */
public class RemoteVideoAd extends MediaAd {
    public final String c;

    public RemoteVideoAd(String adId, int type, String adVideoId) {
        super(adId, type);
        this.c = adVideoId;
    }
}
