package unnamed;

/**
 * Takes one kind of PlaylistPresenter event: 16 is a failed load, shown as an error with a retry;
 * 17 (the playlist changed) and 20 (its details changed) reload the listing; 18 (an item changed)
 * redraws the list; 19 (an item removed) takes the item out of the list.
 */
public final class PlaylistEventConsumer implements ResultConsumer {
    private final PlaylistPresenter presenter;
    private final int kind;

    public PlaylistEventConsumer(PlaylistPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 16: {
                Throwable error = (Throwable) event;
                presenter.loadingFrame.f(view -> presenter.refreshContent(false));
                presenter.loadingFrame.showError(String.valueOf(error.getMessage()));
                return;
            }
            case 17:
            case 20:
                presenter.refreshContent(false);
                return;
            case 18:
                if (presenter.listView != null) {
                    presenter.listView.invalidateViews();
                }
                return;
            case 19: {
                Object item = event instanceof RemoveEvent ? ((RemoveEvent) event).item : event;
                if (presenter.playlistItems != null) {
                    presenter.playlistItems.remove(item);
                }
                return;
            }
            default:
                throw new IllegalStateException("PlaylistEventConsumer kind " + kind);
        }
    }
}
