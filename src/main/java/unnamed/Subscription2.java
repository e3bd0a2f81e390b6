// The program's name for RxJava's Disposable.
package unnamed;

public interface Subscription2 extends io.reactivex.rxjava3.disposables.Disposable {
}
