package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Helpers for the items of the editing timeline and their effects. */
public final class EffectUtils {
    private static final AssetResolver RESOLVER = new AssetResolver();

    private EffectUtils() {
    }

    /**
     * Groups the items by the key that {@code key} gives each (groups in the order of their first
     * item, items in their order), hands each group to {@code group}, which returns a list, and
     * joins those lists.
     */
    public static alod groupBy(List items, Function key, Function group) {
        Map groups = new LinkedHashMap();
        for (Object item : items) {
            ((List) groups.computeIfAbsent(key.apply(item), k -> new ArrayList())).add(item);
        }
        List result = new ArrayList();
        for (Object members : groups.values()) {
            result.addAll((List) group.apply(members));
        }
        return alod.o(result);
    }

    /**
     * The params of several items merged in list order: maps are joined, a later item's value
     * winning for a key; params of other types are listed in order. Items without params are
     * skipped, and a single params value is kept as it is.
     */
    public static Object merge(List params) {
        List present = new ArrayList();
        boolean allMaps = true;
        for (Object value : params) {
            if (value != null) {
                present.add(value);
                allMaps &= value instanceof Map;
            }
        }
        if (present.size() <= 1) {
            return present.isEmpty() ? null : present.get(0);
        }
        if (allMaps) {
            Map merged = new LinkedHashMap();
            for (Object value : present) {
                merged.putAll((Map) value);
            }
            return merged;
        }
        return alod.o(present);
    }

    public static AssetResolver resolver() {
        return RESOLVER;
    }

    /** The earliest start of the items. */
    public static Duration startOf(List jobs) {
        Duration start = ((Job) jobs.get(0)).startTime;
        for (Object job : jobs) {
            Duration jobStart = ((Job) job).startTime;
            if (jobStart.compareTo(start) < 0) {
                start = jobStart;
            }
        }
        return start;
    }

    /** The latest end of the items. */
    public static Duration endOf(List jobs) {
        Duration end = Duration.ZERO;
        for (Object job : jobs) {
            Job item = (Job) job;
            Duration itemEnd = item.startTime.plus(item.getLength());
            if (itemEnd.compareTo(end) > 0) {
                end = itemEnd;
            }
        }
        return end;
    }

    /** Finds the asset that a timeline item plays. */
    public static final class AssetResolver {
        /**
         * The item's asset with its span on the timeline. A media segment's asset is its source;
         * an item without one throws IllegalArgumentException.
         */
        public Wrapper resolve(Job job) {
            if (!(job instanceof Task) || ((Task) job).source == null) {
                throw new IllegalArgumentException("No asset for " + job.id);
            }
            Wrapper wrapper = new Wrapper();
            wrapper.item = job;
            wrapper.asset = ((Task) job).source;
            wrapper.start = job.startTime;
            wrapper.duration = job.getLength();
            return wrapper;
        }
    }

    /**
     * The text styles of a segment for the span it plays, from the index on, each passed through the
     * transform (which also knows the segment).
     */
    public static TextStyleResult buildTextStyles(TimeRange range, int fromIndex, ScaledTextTransform transform) {
        java.util.List styles = transform.segmentStyles();
        java.util.List built = new java.util.ArrayList();
        for (int i = Math.max(0, fromIndex); i < styles.size(); i++) {
            built.add(transform.apply(styles.get(i)));
        }
        return new TextStyleResult(built);
    }

    /** The effect specs of the payloads, as the effects engine loads them: each payload's bytes, in order. */
    public static java.util.List<byte[]> toEffectSpecs(java.util.List payloads) {
        java.util.List<byte[]> specs = new java.util.ArrayList<>();
        for (Object payload : payloads) {
            specs.add(((com.google.protobuf.MessageLite) payload).toByteArray());
        }
        return specs;
    }
}
