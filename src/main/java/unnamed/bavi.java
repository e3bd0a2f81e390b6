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

    /** Ends the subscription and drops it from the set, when it is held here. */
    public boolean remove(Disposable disposable) {
        return disposables.remove(disposable);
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

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
