// The program's name for Guava's RegularImmutableMap: EMPTY holds the empty map.
package unnamed;

public final class alsq {
    private alsq() {}

    public static final aloj<Object, Object> EMPTY = aloj.of();
}
