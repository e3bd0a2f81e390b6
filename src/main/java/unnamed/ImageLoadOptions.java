package unnamed;

/** How an image is loaded: a placeholder drawable (0 for none) and a listener told of the load. */
public final class ImageLoadOptions {
    public final int placeholder;
    public final ImageLoadObserver listener;

    public ImageLoadOptions(int placeholder, ImageLoadObserver listener) {
        this.placeholder = placeholder;
        this.listener = listener;
    }

    public ImageLoadOptionsBuilder toBuilder() {
        ImageLoadOptionsBuilder builder = new ImageLoadOptionsBuilder();
        builder.setPlaceholder(placeholder);
        builder.listener = listener;
        return builder;
    }
}
