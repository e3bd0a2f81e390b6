/*
 * Deferred task that calls seekTo on the stored pager with the stored index when run.
 */
package unnamed;

final class SeekRunnable implements UiTask {
    private final PanelPager target;
    private final int index;

    public SeekRunnable(PanelPager target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        target.seekTo(index);
    }
}
