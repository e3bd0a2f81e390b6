package unnamed;

import android.os.Parcelable;

/** The info cards of a video: the card collections, the video last pinged, whether they're shown and which is active. */
public final class InfoCardController {
    public Parcelable infoCardCollection;
    public Parcelable shoppingInfoCardCollection;
    public String lastPingedVideoId;
    public boolean infoCardsShown;
    public int activeCardIndex;
}
