package unnamed;

import java.util.function.BiFunction;

/** Provides function definitions that operate on pairs of object and resolve to a value. */
public interface ComponentFactory3 extends BiFunction {
}
