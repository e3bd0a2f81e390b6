// Stand-in for RxJava's SingleNever (renamed in this program): a single that never succeeds nor fails.
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class bbtx<T> extends bauw<T> {
    public static final bauw a = new bbtx<>();

    private bbtx() {
        super(Single.never());
    }
}
