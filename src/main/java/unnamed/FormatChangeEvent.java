package unnamed;

/** The playing format changed; format is the new one (null when none plays). */
public final class FormatChangeEvent {
    public final Format format;

    public FormatChangeEvent(Format format) {
        this.format = format;
    }

    /** A playing format: w() is the track it belongs to (null when it names none). */
    public interface Format {
        Object w();
    }
}
