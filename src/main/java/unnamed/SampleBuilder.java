/*
 * Chained setters fill the fields, and build passes them as they stand to a new Sample. A field
 * never set stays null, or 0 for the time.
 */
package unnamed;

/** Builds a Sample. */
public final class SampleBuilder {
    private String key;
    /**
     * No setter exists, so callers assign this field directly; otherwise build yields a Sample
     * with a null value.
     */
    public EntityValue value;
    private long updateTimeMillis;

    public SampleBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    public SampleBuilder setUpdateTime(long updateTimeMillis) {
        this.updateTimeMillis = updateTimeMillis;
        return this;
    }

    public Sample build() {
        return new Sample(key, value, updateTimeMillis);
    }
}
