// Stand-in for RxJava's HashSetSupplier under the program's name: supplies a new HashSet each time.
package unnamed;

import io.reactivex.rxjava3.functions.Supplier;
import java.util.HashSet;

public enum bawy implements Supplier<java.util.Set<Object>> {
    INSTANCE;

    @Override
    public java.util.Set<Object> get() {
        return new HashSet<>();
    }
}
