package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakResponse;

/** An ad break response as the player models it. */
public final class AdBreakResponseModel {
    public final AdBreakResponse response;

    public AdBreakResponseModel(AdBreakResponse response) {
        this.response = response;
    }
}
