// The program's name for Guava's Runnables: a is the runnable that does nothing.
package unnamed;

public final class amje {
    public static final Runnable a = () -> {
    };

    private amje() {
    }
}
