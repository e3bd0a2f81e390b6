package unnamed;

/** A named field of a metric, with the type of the values it takes. */
public final class MetricLabel {
    public final String name;
    public final Class type;

    private MetricLabel(String name, Class type) {
        this.name = name;
        this.type = type;
    }

    public static MetricLabel ofString(String name) {
        return new MetricLabel(name, String.class);
    }

    public static MetricLabel ofInteger(String name) {
        return new MetricLabel(name, Integer.class);
    }

    public static MetricLabel ofBoolean(String name) {
        return new MetricLabel(name, Boolean.class);
    }
}
