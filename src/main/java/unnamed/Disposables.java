// The program's name for RxJava's CompositeDisposable (see bavi); dispose(ref) is DisposableHelper.dispose (bawl.c).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Disposables extends bavi {
    public Disposables() {
    }

    public static boolean dispose(AtomicReference ref) {
        return bawl.c(ref);
    }
}
