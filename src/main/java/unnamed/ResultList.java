package unnamed;

import java.util.List;

/** An unchangeable list of results (an alod under the name its callers use). */
public class ResultList<E> extends alod<E> {
    /** The spliterator characteristics of these lists, as alod.d. */
    public static final int sizeHint = alod.d;

    ResultList(Object[] items) {
        super(items);
    }

    public static <E> ResultList<E> copyOf(List<? extends E> items) {
        return new ResultList<>(items.toArray());
    }

    public static ResultListBuilder builder() {
        return new ResultListBuilder();
    }
}
