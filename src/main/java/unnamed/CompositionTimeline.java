package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A media composition: the items of the main sequence, the tracks laid over it and the events (transitions) between items. */
public class CompositionTimeline {
    private final List<Job> items = new ArrayList<>();
    private final List<Track> tracks = new ArrayList<>();
    private final Set<Object> events = new LinkedHashSet<>();

    public static CompositionTimeline create() {
        return new CompositionTimeline();
    }

    public static CompositionTimeline empty() {
        return new CompositionTimeline();
    }

    /** A copy whose items and tracks are copies, so edits to it leave this one as it is. */
    public synchronized CompositionTimeline snapshot() {
        CompositionTimeline copy = new CompositionTimeline();
        for (Job job : items) {
            copy.items.add(job.copy());
        }
        for (Track track : tracks) {
            copy.tracks.add((Track) track.copy());
        }
        copy.events.addAll(events);
        return copy;
    }

    public synchronized void execute(Job job) {
        items.add(job);
    }

    public synchronized void removeItem(Job job) {
        items.remove(job);
    }

    public synchronized List items() {
        return new ArrayList<>(items);
    }

    /** The main sequence's items, then the tracks laid over it. */
    public synchronized List getItems() {
        List all = items();
        all.addAll(tracks);
        return all;
    }

    public Items getSegments() {
        return new Items(items());
    }

    public synchronized Set getEvents() {
        return new LinkedHashSet<>(events);
    }

    public synchronized Items getTransitions() {
        List<Object> transitions = new ArrayList<>();
        for (Object event : events) {
            if (event instanceof TransitionItem) {
                transitions.add(event);
            }
        }
        return new Items(transitions);
    }

    public synchronized List tracks() {
        return new ArrayList<>(tracks);
    }

    public synchronized void addTrack(Track track) {
        tracks.add(track);
    }

    public synchronized void removeTrack(Track track) {
        tracks.remove(track);
    }

    /** Where the last main-sequence item ends. */
    public synchronized Duration getDuration() {
        return end(items);
    }

    /** Where the last track ends. */
    public synchronized Duration totalDuration() {
        return end(tracks);
    }

    private static Duration end(Collection<? extends Job> jobs) {
        Duration end = Duration.ZERO;
        for (Job job : jobs) {
            Duration jobEnd = job.startTime.plus(job.getLength());
            if (jobEnd.compareTo(end) > 0) {
                end = jobEnd;
            }
        }
        return end;
    }

    /** Items of one kind, read in order. */
    public static final class Items {
        private final List<Object> list;

        Items(List<Object> list) {
            this.list = list;
        }

        public Iterator itemIterator() {
            return list.iterator();
        }
    }
}
