package unnamed;

/** Fields of a Moment's local time. */
public enum TimeField {
    HOUR_OF_DAY,
    MINUTE_OF_HOUR
}
