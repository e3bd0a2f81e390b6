// The program's name for RxJava's BackpressureOverflowStrategy: what a full buffer drops.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureOverflowStrategy;

public enum OverflowStrategy {
    ERROR, DROP_OLDEST, DROP_LATEST;

    public BackpressureOverflowStrategy strategy() {
        return BackpressureOverflowStrategy.valueOf(name());
    }
}
