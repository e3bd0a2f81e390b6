package unnamed;

/** A period of hours, minutes and seconds. */
public final class TimePeriod {
    public final long hours;
    public final long minutes;
    public final long seconds;

    public TimePeriod(long hours, long minutes, long seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /** The same length with seconds and minutes below 60 and the rest carried into hours. */
    public TimePeriod normalized() {
        long total = (hours * 60 + minutes) * 60 + seconds;
        return new TimePeriod(total / 3600, (total / 60) % 60, total % 60);
    }
}
