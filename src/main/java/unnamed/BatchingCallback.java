/*
 * Wraps an UpdateCallback and keeps one pending event, extending it while each new call of the
 * same kind touches its range. Any call that cannot be merged, and every move, first sends the
 * pending event to the wrapped callback. The last merged event reaches the wrapped callback only
 * when dispatchLastEvent is called.
 */
package unnamed;

/** Merges consecutive inserts, removes or changes over adjacent ranges into one event. */
public class BatchingCallback implements UpdateCallback {
    private static final int NONE = 0;
    private static final int INSERT = 1;
    private static final int REMOVE = 2;
    private static final int CHANGE = 3;

    private final UpdateCallback wrapped;
    /**
     * The pending event; lastPosition and lastCount mean nothing while lastType is NONE.
     */
    private int lastType = NONE;
    private int lastPosition = -1;
    private int lastCount = -1;

    public BatchingCallback(UpdateCallback wrapped) {
        this.wrapped = wrapped;
    }

    public void dispatchLastEvent() {
        if (lastType == INSERT) {
            wrapped.onInserted(lastPosition, lastCount);
        } else if (lastType == REMOVE) {
            wrapped.onRemoved(lastPosition, lastCount);
        } else if (lastType == CHANGE) {
            wrapped.onChanged(lastPosition, lastCount);
        }
        // Resetting to NONE makes a second call send nothing, so no event is delivered twice.
        lastType = NONE;
    }

    /**
     * Flushes the previous event before recording the new one, which keeps the wrapped callback's
     * events in call order.
     */
    private void start(int type, int position, int count) {
        dispatchLastEvent();
        lastType = type;
        lastPosition = position;
        lastCount = count;
    }

    @Override
    public void onInserted(int position, int count) {
        // An insert merges when it falls inside or right after the pending range. For example,
        // pending insert at 5 count 3 plus an insert at 8 count 2 becomes an insert at 5 count 5.
        // An insert at 4 starts a new event.
        if (lastType == INSERT && position >= lastPosition && position <= lastPosition + lastCount) {
            lastCount += count;
            lastPosition = Math.min(position, lastPosition);
        } else {
            start(INSERT, position, count);
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        // A remove merges when the pending start lies within the new range. For example, pending
        // remove at 10 count 2 plus a remove at 8 count 3 becomes a remove at 8 count 5.
        if (lastType == REMOVE && lastPosition >= position && lastPosition <= position + count) {
            lastCount += count;
            lastPosition = position;
        } else {
            start(REMOVE, position, count);
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        // Moves are never merged, so the pending event is sent first to keep the order.
        dispatchLastEvent();
        wrapped.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count) {
        // Overlapping or touching changes merge into their union. For example, pending change 3..5
        // (count 2) plus change at 4 count 4 gives end 8, position 3 and count 5.
        if (lastType == CHANGE && position <= lastPosition + lastCount && position + count >= lastPosition) {
            int end = Math.max(lastPosition + lastCount, position + count);
            lastPosition = Math.min(position, lastPosition);
            lastCount = end - lastPosition;
        } else {
            start(CHANGE, position, count);
        }
    }
}
