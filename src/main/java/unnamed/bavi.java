// The program's name for RxJava's CompositeDisposable: holds subscriptions and ends them together.
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class bavi implements bavj {
    private final CompositeDisposable disposables;

    public bavi() {
        this.disposables = new CompositeDisposable();
    }

    public bavi(Disposable... initial) {
        this.disposables = new CompositeDisposable(initial);
    }

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean addAll(Disposable... all) {
        return disposables.addAll(all);
    }

    public void clear() {
        disposables.clear();
    }

    public int size() {
        return disposables.size();
    }

    /** Adds one subscription; it is ended at once if this is already disposed. */
    public boolean d(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean f(Disposable... all) {
        return disposables.addAll(all);
    }

    /** Ends and drops the held subscriptions; later ones can still be added. */
    public void c() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
