package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ResultList in the order its items are added (the list-building role of what callers of
 * ResultList.builder() name ResultBuilder, whose queue-result role keeps that name).
 */
public final class ResultListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ResultListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ResultList build() {
        return ResultList.copyOf(items);
    }
}
