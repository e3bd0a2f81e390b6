package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A metric event of a type: values by key, sent once to the sink it was made for. */
public final class MetricEvent {
    public final int type;
    public final Map<Integer, Long> values = new LinkedHashMap<>();
    private final Consumer sink;

    public MetricEvent(int type, Consumer sink) {
        this.type = type;
        this.sink = sink;
    }

    public MetricEvent put(int key, Long value) {
        values.put(key, value);
        return this;
    }

    public void send() {
        if (sink != null) {
            sink.accept(this);
        }
    }
}
