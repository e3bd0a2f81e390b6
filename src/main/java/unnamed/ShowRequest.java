package unnamed;

import android.os.IBinder;

/** What an overlay is shown with: the window it goes over, where and how wide, its mode, its link and app. */
public final class ShowRequest {
    public final IBinder windowToken;
    public final int layoutGravity;
    public final float layoutVerticalMargin;
    public final int displayMode;
    public final int windowWidthPx;
    public final String deeplinkUrl;
    public final String appId;

    public ShowRequest(IBinder windowToken, int layoutGravity, float layoutVerticalMargin, int displayMode, int windowWidthPx, String deeplinkUrl, String appId) {
        this.windowToken = windowToken;
        this.layoutGravity = layoutGravity;
        this.layoutVerticalMargin = layoutVerticalMargin;
        this.displayMode = displayMode;
        this.windowWidthPx = windowWidthPx;
        this.deeplinkUrl = deeplinkUrl;
        this.appId = appId;
    }
}
