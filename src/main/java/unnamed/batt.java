// The program's name for RxJava's BackpressureStrategy.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

public enum batt {
    MISSING, ERROR, BUFFER, DROP, LATEST;

    public BackpressureStrategy strategy() {
        return BackpressureStrategy.valueOf(name());
    }
}
