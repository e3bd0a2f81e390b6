package unnamed;

/** Told how an image load went. */
public interface ImageLoadObserver {
    void onImageLoaded(android.view.View view);

    void onImageFailed(android.view.View view);
}
