/*
 * Prints the hours, minutes and seconds of a TimePeriod by walking the parts a PeriodFormatBuilder
 * made: Strings are separators and Field entries are units. A field is skipped when its value is
 * zero, unless its printZero is set. A separator is written only between two fields that both
 * print.
 */
package unnamed;

import java.util.List;

/** Prints a TimePeriod as PeriodFormatBuilder laid it out. */
public final class PeriodFormatter {
    static final int HOURS = 0;
    static final int MINUTES = 1;
    static final int SECONDS = 2;

    static final class Field {
        final int unit;
        final int minimumDigits;
        final boolean printZero;

        Field(int unit, int minimumDigits, boolean printZero) {
            this.unit = unit;
            this.minimumDigits = minimumDigits;
            this.printZero = printZero;
        }

        long valueOf(TimePeriod period) {
            return unit == HOURS ? period.hours : unit == MINUTES ? period.minutes : period.seconds;
        }
    }

    private final List<Object> parts;

    PeriodFormatter(List<Object> parts) {
        this.parts = parts;
    }

    public String print(TimePeriod period) {
        StringBuilder out = new StringBuilder();
        String pendingSeparator = null;
        boolean printedField = false;
        for (Object part : parts) {
            if (part instanceof String) {
                pendingSeparator = (String) part;
                continue;
            }
            Field field = (Field) part;
            long value = field.valueOf(period);
            // A skipped field also drops the separator pending before it. Hours 2, minutes 0 and
            // seconds 5 with ':' separators therefore print "2:5", not "2::5".
            if (value == 0 && !field.printZero) {
                pendingSeparator = null;
                continue;
            }
            if (printedField && pendingSeparator != null) {
                out.append(pendingSeparator);
            }
            pendingSeparator = null;
            // The sign goes before the zero padding, so -7 with minimumDigits 2 prints "-07".
            String digits = Long.toString(Math.abs(value));
            if (value < 0) {
                out.append('-');
            }
            for (int i = digits.length(); i < field.minimumDigits; i++) {
                out.append('0');
            }
            out.append(digits);
            printedField = true;
        }
        return out.toString();
    }
}
