package unnamed;

import android.widget.ImageView;

/** Loads images into one image view, telling its listener of each; fadeIn shows them with a fade. */
public final class ImageViewLoader {
    private final ImageRequestFactory factory;
    private final ImageLoadListener listener;
    private final ImageView view;
    private final boolean fadeIn;

    public ImageViewLoader(ImageRequestFactory factory, ImageLoadListener listener, ImageView view, boolean fadeIn) {
        this.factory = factory;
        this.listener = listener;
        this.view = view;
        this.fadeIn = fadeIn;
    }

    public void load(Object image) {
        listener.onLoadStarted(image);
        if (fadeIn) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(150L).start();
        }
        factory.request(view, image);
    }
}
