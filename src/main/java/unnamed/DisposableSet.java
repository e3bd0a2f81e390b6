// The program's second name for RxJava's CompositeDisposable; Disposables holds it (see bavi).
package unnamed;

public class DisposableSet extends Disposables {
    public DisposableSet() {
    }
}
