package unnamed;

import androidx.activity.OnBackPressedCallback;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Takes the activity's back presses while enabled and hands each on to the consumers of its stream. */
public class BackPressedHandler extends OnBackPressedCallback {
    private final PublishSubject<Object> presses = PublishSubject.create();

    public BackPressedHandler() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        presses.onNext(Boolean.TRUE);
    }

    /** Each back press taken from now on reaches the consumer, until the returned subscription is disposed. */
    public final bavj forEach(Consumer consumer) {
        io.reactivex.rxjava3.disposables.Disposable disposable = presses.subscribe(consumer);
        return new bavj() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
