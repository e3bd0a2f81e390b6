package unnamed;

import java.time.Duration;

import java.util.UUID;

/** A transition between a previous and a next item. */
public abstract class TransitionItem implements Cloneable {

    /** Offset used when computing the point in time at which the transition starts. */
    public Duration offset = Duration.ZERO;

    /** The track point before (or under) this transition. */
    public Job previousItem;

    /** The track point after (or above) this transition. */
    public Job nextItem;

    /**
     * Copies keep this value, so one uuid identifies a transition and all of its copies.
     */
    public final UUID uuid;

    /** Default constructor. */
    protected TransitionItem() {
        // Every newly built item gets a fresh random uuid.
        uuid = UUID.randomUUID();
    }

    /** Computes the "actual" point in which this transition starts. */
    public final Duration computeTime() {
        // At least one neighbour must be set, otherwise checkArgument fails.
        Checks.checkArgument(previousItem!=null || nextItem!=null);
        if (previousItem!=null && nextItem!=null) {
            // This is the overlap, where the previous item's end minus the next item's start is
            // positive when they overlap.
            Duration timeFromNext = previousItem.startTime.plus(previousItem.getLength()).minus(nextItem.startTime);
            if (timeFromNext.compareTo(offset)>0) {
                // For example, a previous item starting at 0 s with length 10 s, a next item at 8
                // s and an offset of 1 s give an overlap of 2 s. Half of the remaining 1 s makes
                // the start 7.5 s.
                Duration timeNext = timeFromNext.minus(offset);
                return nextItem.startTime.minus(timeNext.dividedBy(2));
            }
            else {
                // When the overlap is no larger than the offset, the transition starts at the next
                // item's start.
                return nextItem.startTime;
            }
        }
        else if (previousItem!=null) {
            Duration timeFromPrev = previousItem.startTime.plus(previousItem.getLength());
            // With only a previous item, the start is that item's end minus offset.
            return timeFromPrev.minus(offset);
        }
        else {
            // With only a next item, the offset is ignored.
            return nextItem.startTime;
        }
    }

    /** Returns whether the previous or the next item is a {@link Track}. */
    public final boolean hasOverlay() {
        return (previousItem instanceof Track) || (nextItem instanceof Track);
    }

    public abstract TransitionItem copy();

    /** Creates a new instance that is a copy of this instance. */
    @Override
    public Object clone() {
        return copy();
    }

    protected TransitionItem(TransitionItem old) {
        this.uuid = old.uuid;
        this.offset = old.offset;
        // Neighbours are copied through Job.copy, and a null neighbour stays null.
        if (old.previousItem != null) this.previousItem = old.previousItem.copy();
        if (old.nextItem != null) this.nextItem = old.nextItem.copy();
    }
}
