package unnamed;

import java.util.List;

/** Checks hours of day against a bedtime window given by its start and end hours. */
public final class ScheduleChecks {
    private ScheduleChecks() {
    }

    /** Whether any of the hours lies in the window. */
    public static boolean isInside(int start, int end, List hours) {
        for (Object hour : hours) {
            if (inWindow(start, end, (Integer) hour)) {
                return true;
            }
        }
        return false;
    }

    /** Whether none of the hours lies in the window. */
    public static boolean isOutside(int start, int end, List hours) {
        return !isInside(start, end, hours);
    }

    // A same-day window is [start, end); when start >= end it wraps midnight (equal hours cover the day).
    private static boolean inWindow(int start, int end, int hour) {
        if (start < end) {
            return hour >= start && hour < end;
        }
        return hour >= start || hour < end;
    }
}
