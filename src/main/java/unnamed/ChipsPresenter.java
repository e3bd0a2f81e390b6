package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

// The chip bar over the watch-next results: the chip selected, choosing one, and new responses.
public abstract class ChipsPresenter {
    public Object selection;

    // The chips on the bar, as the bar's adapter shows them.
    public android.widget.Adapter chips;

    public abstract void selectChip(String chipId);

    public abstract void onWatchNext(WatchNextResponseModel response);
}
