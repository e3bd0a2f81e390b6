package unnamed;

import java.util.function.Function;

/** Two functions applied to the same input (DispatchingFunction2's default kind combines their results). */
public final class FunctionPair {
    public final Function first;
    public final Function second;

    public FunctionPair(Function first, Function second) {
        this.first = first;
        this.second = second;
    }
}
