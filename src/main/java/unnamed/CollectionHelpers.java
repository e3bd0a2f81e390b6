package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Adds each line of text (split at '\n', spans kept); null adds nothing. */
    public static void addAll(List list, CharSequence text) {
        if (text == null) {
            return;
        }
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                list.add(text.subSequence(start, i));
                start = i + 1;
            }
        }
        list.add(text.subSequence(start, text.length()));
    }

    /**
     * Collects into an immutable map (aloj) from the key the function gives each element to the
     * element, in encounter order; two elements with one key fail.
     */
    public static java.util.stream.Collector<Object, ?, aloj> toFrozenMap(java.util.function.Function keyFunction) {
        return java.util.stream.Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(keyFunction, element -> element, (first, second) -> {
                    throw new IllegalArgumentException("Multiple entries with the same key: " + first + " and " + second);
                }, java.util.LinkedHashMap::new),
                map -> aloj.copyOf((java.util.Map) map));
    }

    /** The greater of the two; the first on a tie. */
    public static Comparable max(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    public static java.util.Set newConcurrentSet() {
        return java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    /** The one element of the collection; none or more than one throws IllegalArgumentException. */
    public static Object onlyElement(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new IllegalArgumentException("Expected one element, got none");
        }
        Object only = it.next();
        if (it.hasNext()) {
            throw new IllegalArgumentException("Expected one element, got more");
        }
        return only;
    }

    /** The first element the predicate accepts, or absent. */
    public static OptionalValue findFirst(Iterable iterable, java.util.function.Predicate predicate) {
        for (Object item : iterable) {
            if (predicate.test(item)) {
                return OptionalValue.of(item);
            }
        }
        return OptionalValue.absent();
    }

    /** The element the caller measures: the first. */
    public static Object pickElement(java.util.List list) {
        return list.get(0);
    }
}
