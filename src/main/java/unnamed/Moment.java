/*
 * Holds an instant as epoch milliseconds. Each read or step converts it to the device's default
 * time zone as it is at that call. Each step returns a new Moment and leaves this one unchanged.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/** An instant read in the device's time zone. */
public final class Moment {
    public final long millis;
    public final Chronology chronology = Chronology.INSTANCE;

    public Moment(long millis) {
        this.millis = millis;
    }

    private ZonedDateTime local() {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
    }

    private static Moment of(ZonedDateTime time) {
        return new Moment(time.toInstant().toEpochMilli());
    }

    public int getHourOfDay() {
        return local().getHour();
    }

    public int get(TimeField field) {
        // Any field other than HOUR_OF_DAY yields the minute of the hour.
        return field == TimeField.HOUR_OF_DAY ? local().getHour() : local().getMinute();
    }

    public Moment plusHours(int hours) {
        // ZonedDateTime.plusHours adds exact hours on the instant timeline, so a daylight-saving
        // change does not shift the result.
        return of(local().plusHours(hours));
    }

    public Moment plusMillis(long delta) {
        return new Moment(millis + delta);
    }

    public Moment roundedDownToHour() {
        return of(local().truncatedTo(ChronoUnit.HOURS));
    }

    public Moment nextDay() {
        // plusDays works on the local date-time, so across a daylight-saving change the step is 23
        // or 25 hours instead of 24.
        return of(local().plusDays(1));
    }

    public Moment withMillis(long newMillis) {
        return new Moment(newMillis);
    }

    /** Adds durations to instants. */
    public static final class Chronology {
        static final Chronology INSTANCE = new Chronology();

        public long add(long instant, long duration) {
            return instant + duration;
        }
    }
}
