package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Spans a text component lays over the whole of each text it renders, in order. */
public final class SpanList {
    private final List<Object> spans = new ArrayList<>();

    public void add(Object span) {
        spans.add(span);
    }

    public List<Object> getSpans() {
        return Collections.unmodifiableList(spans);
    }

    public boolean isEmpty() {
        return spans.isEmpty();
    }
}
