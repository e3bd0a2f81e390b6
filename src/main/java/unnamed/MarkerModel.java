/*
 * Holds one marker's data: the constructor stores title, label, start time, duration and command
 * in final fields, and each getter returns its field unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** One marker of a response's markers list: a titled, labelled span with an optional command. */
public final class MarkerModel {
    private final FormattedText title;
    private final String label;
    private final long startTime;
    private final long duration;
    /**
     * May be null; hasCommand reports that, and getCommand then returns null.
     */
    private final MessageLite command;

    public MarkerModel(FormattedText title, String label, long startTime, long duration, MessageLite command) {
        this.title = title;
        this.label = label;
        this.startTime = startTime;
        this.duration = duration;
        this.command = command;
    }

    public FormattedText getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Start time and duration are returned as given, and nothing here checks their range.
     */
    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public boolean hasCommand() {
        return command != null;
    }

    public MessageLite getCommand() {
        return command;
    }
}
