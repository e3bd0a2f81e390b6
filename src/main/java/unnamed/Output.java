package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Where a grid's values are copied to; state turns true once they are. */
public final class Output {
    public final int[] primary = new int[Grid.SIZE];
    public final int[] secondary = new int[Grid.SIZE];
    public final AtomicReference<Boolean> state = new AtomicReference<>(false);
}
