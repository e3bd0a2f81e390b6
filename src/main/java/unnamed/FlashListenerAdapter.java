/*
 * Passes flash changes to a ShortsCameraFlashController only while its attached flag is true;
 * changes arriving while it is detached are dropped.
 */
package unnamed;

public final class FlashListenerAdapter implements FlashListener {
    public final ShortsCameraFlashController target;

    public FlashListenerAdapter(ShortsCameraFlashController target2) {
        this.target = target2;
    }

    @Override
    public final void onFlashChanged(boolean value) {
        if (this.target.attached) {
            this.target.onFlashChanged(value);
        }
    }
}
