/*
 * Collects a placeholder and a listener, then build copies both into new ImageLoadOptions; an
 * unset placeholder stays 0, an unset listener null.
 */
package unnamed;

/** Builds ImageLoadOptions. */
public final class ImageLoadOptionsBuilder {
    private int placeholder;
    public ImageLoadObserver listener;

    public ImageLoadOptionsBuilder setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public ImageLoadOptions build() {
        return new ImageLoadOptions(placeholder, listener);
    }
}
