package unnamed;

/** The text streams of a controls overlay: title, subtitle and timed texts. */
public interface OverlayTextSource {
    EventStream getSecondaryTimedText();

    EventStream getTitleStream();

    EventStream getSubtitleTimerStream();

    EventStream getSubtitleStream();

    EventStream getSubtitleHolderStream();

    /** Sets the secondary text (an empty one keeps the old) and the subtitle. */
    void updateText(CharSequence secondaryText, CharSequence title);
}
