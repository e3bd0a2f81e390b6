package unnamed;

// Callback that ignores every event.
final class NoOpCallback implements ActionCallback {
    public NoOpCallback() {
    }

    /**
     * Stateless; cancel and finish both return without effect.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }
}
