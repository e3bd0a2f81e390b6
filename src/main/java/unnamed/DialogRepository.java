package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

/**
 * Reads the dialogs stored as entities of an identity's store. A request names the dialog's key and
 * the executor its callbacks run on, then is subscribed: the stored dialog goes to the value
 * callback, a key with nothing stored to the empty callback, a failure to the error callback.
 */
public final class DialogRepository {
    private final EntityStoreProvider storeProvider;

    public DialogRepository(EntityStoreProvider storeProvider) {
        this.storeProvider = storeProvider;
    }

    public final Request request(ItemRequest identity) {
        return new Request(storeProvider.getStore(identity));
    }

    /** One lookup being set up. */
    public static final class Request {
        private final EntityStore store;
        private String dialogKey = "";
        private Executor executor;
        private Runnable onEmpty;
        private ValueBinder onValue;
        private ValueConsumer onError;

        Request(EntityStore store) {
            this.store = store;
        }

        public final Request withDialogKey(String dialogKey) {
            this.dialogKey = dialogKey;
            return this;
        }

        public final Request deliverOn(Executor executor) {
            this.executor = executor;
            return this;
        }

        public final Request onEmpty(Runnable onEmpty) {
            this.onEmpty = onEmpty;
            return this;
        }

        public final Request onValue(ValueBinder onValue) {
            this.onValue = onValue;
            return this;
        }

        public final Request onError(ValueConsumer onError) {
            this.onError = onError;
            return this;
        }

        /** Starts the lookup; a callback left unset is skipped. */
        public final Disposable subscribe() {
            Maybe<Object> lookup = Maybe.wrap((bauf<Object>) store.observeEntity(dialogKey));
            if (executor != null) {
                lookup = lookup.observeOn(Schedulers.from(executor));
            }
            return lookup.subscribe(
                    value -> {
                        if (onValue != null) {
                            onValue.bind(value);
                        }
                    },
                    error -> {
                        if (onError != null) {
                            onError.accept(error);
                        }
                    },
                    () -> {
                        if (onEmpty != null) {
                            onEmpty.run();
                        }
                    });
        }
    }
}
