package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's identity function under the program's name. */
public final class IdentityFunctions {
    public static final Function IDENTITY = Functions.identity();

    private IdentityFunctions() {
    }
}
