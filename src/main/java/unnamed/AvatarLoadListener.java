package unnamed;

/** When the header's avatar fails to load, the placeholder is shown instead. */
public final class AvatarLoadListener implements ImageLoadObserver {
    private final HeaderPresenter presenter;

    public AvatarLoadListener(HeaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onImageLoaded(android.view.View view) {
        view.setBackground(null);
    }

    @Override
    public void onImageFailed(android.view.View view) {
        presenter.showAvatarPlaceholder();
    }
}
