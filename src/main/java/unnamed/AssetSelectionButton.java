package unnamed;

import android.graphics.drawable.Drawable;

/** The select button of an asset and the two contents it switches between; each is null until set. */
public final class AssetSelectionButton {
    public AssetButtonView button;
    public Drawable selectedContent;
    public Drawable unselectedContent;
}
