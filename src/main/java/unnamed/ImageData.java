package unnamed;

import android.net.Uri;

/** The content of an image component: a graphical item drawn from a source. */
public final class ImageData extends GraphicalComponent {
    public Uri source;

    public Uri getSource() {
        return source;
    }
}
