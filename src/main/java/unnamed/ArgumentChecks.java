/*
 * Static precondition checks that throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException, with messages built by a minimal %s template formatter.
 */
package unnamed;

@Deprecated
public final class ArgumentChecks {

    /**
     * Replaces each %s, in order, with the next argument's string form; no other format codes are
     * recognized. Leftover arguments are appended in brackets, so format("a %s", 1, 2) gives "a 1
     * [2]". A %s with no argument left stays literal.
     */
    static String format(String str, Object... objArr) {
        int i5 = objArr.length;
        StringBuilder stringBuilder2 = new StringBuilder(str.length() + i5 * 16);
        int i = 0;
        int i2 = 0;
        while (i < objArr.length) {
            int i3 = str.indexOf("%s", i2);
            if (i3 == -1) {
                break;
            }
            stringBuilder2.append(str.substring(i2, i3));
            stringBuilder2.append(objArr[i]);
            i2 = i3 + 2;
            i = i + 1;
        }
        stringBuilder2.append(str.substring(i2));
        if (i < objArr.length) {
            stringBuilder2.append(" [");
            stringBuilder2.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                stringBuilder2.append(", ");
                stringBuilder2.append(objArr[i4]);
            }
            stringBuilder2.append(']');
        }
        return stringBuilder2.toString();
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean z, String str, Object... objArr) {
        if (!z) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(ArgumentChecks.format(str, objArr));
            throw illegalArgumentException;
        }
    }

    public static void checkState(boolean z, String str, Object... objArr) {
        if (!z) {
            IllegalStateException illegalStateException = new IllegalStateException(ArgumentChecks.format(str, objArr));
            throw illegalStateException;
        }
    }

    /**
     * Passes when 0 <= i < i2. A non-negative index with a negative size throws
     * IllegalArgumentException instead. For example, (2, 2) throws "index (2) must be less than
     * size (2)".
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String str;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(Checks.concat(i2, "negative size: "));
            }
            str = ArgumentChecks.format("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            str = ArgumentChecks.format("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Unlike checkElementIndex, i == i2 passes, since it is the position just past the end. A
     * negative size is not checked separately: (3, -1) reports "must not be greater than size
     * (-1)".
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            String str = i < 0 ? ArgumentChecks.format("%s (%s) must not be negative", "index", Integer.valueOf(i))
                    : ArgumentChecks.format("%s (%s) must not be greater than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(str);
            throw indexOutOfBoundsException;
        }
    }
}
