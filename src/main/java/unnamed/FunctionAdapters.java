// The program's name for RxJava's internal Functions.toFunction: an n-argument function as a function of an array.
package unnamed;

import io.reactivex.rxjava3.functions.Function5;

public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** A function of the five values of the array, in order; an array of another length fails. */
    public static ArrayFunction toArrayFunction(Function5 function) {
        Checks.checkNotNull(function, "f is null");
        return values -> {
            if (values.length != 5) {
                throw new IllegalArgumentException("Array of size 5 expected but got " + values.length);
            }
            return function.apply(values[0], values[1], values[2], values[3], values[4]);
        };
    }
}
