package unnamed;

import java.util.UUID;

/**
 * A reel watch pane's content fragment: whether it shows an overlay, the key of its view model,
 * and whether it is in the foreground (as a stream).
 */
public class WatchPane extends AppFragment {
    public volatile boolean overlayShown;
    private String viewModelKey = UUID.randomUUID().toString();
    public final bbxj<Boolean> foreground = bbxj.createDefault(true);

    public boolean isOverlayShown() {
        return overlayShown;
    }

    public String viewModelKey() {
        return viewModelKey;
    }

    public void setViewModelKey(String key) {
        this.viewModelKey = key;
    }

    /** The app went to the background: the pane is told it no longer shows. */
    public void onBackground() {
        foreground.onNext(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground.onNext(true);
    }
}
