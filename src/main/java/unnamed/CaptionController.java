package unnamed;

/** Controls the captions of the activity's player. */
public final class CaptionController {
    public final android.content.Context context;
    public final CaptionSettings settings;

    public CaptionController(android.content.Context context, CaptionSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
