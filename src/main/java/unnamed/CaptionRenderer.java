package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 470); it holds what it is handed. */
public final class CaptionRenderer {
    public final Context context;
    public final CaptionStyle captionStyle;
    public final Signer signer;

    public CaptionRenderer(Context context, CaptionStyle captionStyle, Signer signer) {
        this.context = context;
        this.captionStyle = captionStyle;
        this.signer = signer;
    }
}
