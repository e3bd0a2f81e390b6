package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a PeriodFormatter from fields and separators. A field prints only when it is not zero,
 * unless printZeroAlways came before it; minimumDigits pads the fields appended after it is set.
 * A separator prints only between two fields that both print.
 */
public final class PeriodFormatBuilder {
    public int minimumDigits = 1;
    private boolean printZero;
    private final List<Object> parts = new ArrayList<>();

    public void appendHours() {
        parts.add(new PeriodFormatter.Field(PeriodFormatter.HOURS, minimumDigits, printZero));
    }

    public void appendMinutes() {
        parts.add(new PeriodFormatter.Field(PeriodFormatter.MINUTES, minimumDigits, printZero));
    }

    public void appendSeconds() {
        parts.add(new PeriodFormatter.Field(PeriodFormatter.SECONDS, minimumDigits, printZero));
    }

    public void appendSeparator(String separator) {
        parts.add(separator);
    }

    public void printZeroAlways() {
        printZero = true;
    }

    public PeriodFormatter toFormatter() {
        return new PeriodFormatter(new ArrayList<>(parts));
    }
}
