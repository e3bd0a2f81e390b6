package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

/** Posted when an ad break response arrives. */
public final class AdBreakResponseEvent {
    public final AdBreakResponseModel model;

    public AdBreakResponseEvent(AdBreakResponseModel model) {
        this.model = model;
    }
}
