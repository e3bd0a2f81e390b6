package unnamed;

import java.util.List;

// The camera recording's progress: the recorded segments, the time recorded so far and the minimum
// a recording needs before it can be accepted.
public class DurationCalculator {
    public List segments;
    public long recordedDuration;
    public long minimumDuration;
    public long maximumDuration;

    /** Whether the session's segments leave room to record more within the maximum. */
    public boolean hasRoomFor(CommentsModel session) {
        long total = 0;
        for (Object segment : session.getSegments()) {
            SegmentTimingProto timing = ((SegmentProto) segment).timing;
            total += timing == null ? 0 : timing.durationMs;
        }
        return total < maximumDuration;
    }

    /** The instant as milliseconds since the epoch: positive for any instant after it. */
    public static long durationOf(java.time.Instant instant) {
        return instant.toEpochMilli();
    }

    /** The project's recorded length in ms; 0 for no project or nothing recorded. */
    public static long startOf(Project project) {
        Integer recorded = project == null ? null : project.recordedDurationMs();
        return recorded == null ? 0 : recorded;
    }

    /** The project's target length in ms; -1 for no project or no target. */
    /** durationOf, as a long. */
    public static long calculate(Project project) {
        return durationOf(project);
    }

    public static int durationOf(Project project) {
        return project == null || project.targetDurationMs == null ? -1 : project.targetDurationMs;
    }

    /** The recorded length of the project: the durations of its segments summed (no timing counts 0). */
    public static int totalDuration(CommentsModel project) {
        int total = 0;
        for (Object segment : project.getSegments()) {
            SegmentTimingProto timing = ((SegmentProto) segment).timing;
            total += timing == null ? 0 : timing.durationMs;
        }
        return total;
    }

    /** The project's recorded length in ms, at most maxDuration (in seconds, as CameraConfig.getMaxDuration gives it). */
    public static int clampedDuration(CommentsModel project, int maxDuration) {
        return Math.min(totalDuration(project), maxDuration * 1000);
    }

    /** Where playback stands after the segments of these lengths (in milliseconds): their sum. */
    public static int positionFor(int[] segmentDurationsMs) {
        int position = 0;
        for (int duration : segmentDurationsMs) {
            position += duration;
        }
        return position;
    }
}
