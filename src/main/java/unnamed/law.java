package unnamed;

/**
 * Follows six streams (DeferredCall2 kind 15): the items of the first three go to listener (lag kinds
 * 12, 13 and 14), and this keeps the last item of the other three (lag kinds 15, 16 and 17).
 */
public final class law {
    public final baul first;
    public final baul second;
    public final baul third;
    public final baul fourth;
    public final baul fifth;
    public final baua sixth;
    public final Listener listener;
    /** The last item of fourth. */
    public Object fourthItem;
    /** The last item of fifth. */
    public Object fifthItem;
    /** The last item of sixth. */
    public Object sixthItem;

    public law(baul first, baul second, baul third, baul fourth, baul fifth, baua sixth, Listener listener) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.listener = listener;
    }

    /** Told the items of the first three streams, one method a stream. */
    public interface Listener {
        void onFirst(Object item);

        void onSecond(Object item);

        void onThird(Object item);
    }
}
