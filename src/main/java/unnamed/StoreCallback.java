package unnamed;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

/** A subscriber that hands what a store stream gives to its owner; the kind picks how. */
public final class StoreCallback extends DisposableSubscriber {
    private final Object owner;
    private final int kind;

    public StoreCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onNext(Object value) {
        switch (kind) {
            case 7:
                // Each distinct storage config goes to the page owner.
                ((PageOwner) owner).applyStorageConfig(value);
                return;
            default:
                throw new IllegalStateException("No store callback of kind " + kind);
        }
    }

    @Override
    public void onError(Throwable error) {
        Logger.logException("Store stream failed", error);
    }

    @Override
    public void onComplete() {
    }
}
