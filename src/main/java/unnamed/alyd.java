// The program's short names for Guava static helpers: Strings, Objects, Iterables, Sets and
// Preconditions. (Stand-ins under those Guava names would hide the real classes, which Robolectric
// uses in the tests.)
package unnamed;

import java.util.Objects;

public final class alyd {
    private alyd() {}

    /** Strings.isNullOrEmpty. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Strings.nullToEmpty. */
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The last element of the list (Iterables.getLast). */
    public static Object getLast(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }

    /** The items of both sets (Sets.intersection), as a live view. */
    public static <E> altc<E> intersection(java.util.Set<E> a, java.util.Set<?> b) {
        return new altc<>(a, b);
    }

    /** The items of a that b lacks (Sets.difference), as a new set in a's order. */
    public static <E> java.util.Set<E> difference(java.util.Set<E> a, java.util.Set<?> b) {
        java.util.Set<E> result = new java.util.LinkedHashSet<>(a);
        result.removeAll(b);
        return result;
    }

    /** A new mutable HashSet. */
    public static <E> java.util.HashSet<E> newHashSet() {
        return new java.util.HashSet<>();
    }

    /** Preconditions.checkState: throws IllegalStateException with the message (its %s filled by arg) when false. */
    public static void checkState(boolean expression, String template, int arg) {
        if (!expression) {
            throw new IllegalStateException(template.replaceFirst("%s", String.valueOf(arg)));
        }
    }

    /** The number of items (Iterables.size). */
    public static int size(Iterable<?> items) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection<?>) items).size();
        }
        int count = 0;
        for (Object ignored : items) {
            count++;
        }
        return count;
    }
}
