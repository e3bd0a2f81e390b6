package unnamed;

import java.util.function.BiFunction;

/** Provides function definitions that operate on pairs of objects and resolve to a value. */
public interface PairFunction extends BiFunction, io.reactivex.rxjava3.functions.BiFunction {
}
