package unnamed;

/** The state streams of a controls overlay, live between subscribe and unsubscribe. */
public interface OverlayStateSource {
    EventStream getDurationStream();

    EventStream getShownStream();

    EventStream getTimerStream();

    EventStream getProgressVisibleStream();

    EventStream getToggleStream();

    EventStream getStyleStream();

    EventStream getTouchStream();

    void updateDuration();

    void subscribe();

    void unsubscribe();
}
