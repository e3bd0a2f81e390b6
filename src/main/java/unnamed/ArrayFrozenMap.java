// The program's name for Guava's RegularImmutableMap, of which only the shared empty map is used.
package unnamed;

public final class ArrayFrozenMap {
    public static final aloj EMPTY = aloj.of();

    private ArrayFrozenMap() {
    }
}
