package unnamed;

/** Whether the sticker tool is enabled; its changes are told to subscribers, the current value first. */
public final class StickerToolState {
    private final BehaviorValue<Boolean> enabled = BehaviorValue.create(true);

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    public final boolean isEnabled() {
        return enabled.getValue();
    }

    /** The enabled value as it changes, starting with the current one. */
    public final EventStream<Boolean> changes() {
        return enabled.distinctUntilChanged();
    }
}
