// The program's name for Guava's absent Optional.
package unnamed;

public final class alhc {
    public static final alir a = alir.i();

    private alhc() {
    }
}
