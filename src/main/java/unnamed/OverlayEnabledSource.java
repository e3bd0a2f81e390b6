package unnamed;

/** Whether the overlay may show; starts disabled. */
public final class OverlayEnabledSource {
    private final ValueSubject enabled = ValueSubject.createDefault(false);

    public void setEnabled(boolean value) {
        enabled.publish(value);
    }

    public DataStream enabledChanges() {
        return DataStream.from(enabled.view());
    }
}
