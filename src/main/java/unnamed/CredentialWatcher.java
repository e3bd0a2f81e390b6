package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/** Watches the credential cursor, once started, keeping the value it last stored for the credentials. */
public final class CredentialWatcher {
    public final Credentials credentials;
    public final Cursor2 cursor;
    private volatile Object latest;
    private Disposable watch;

    public CredentialWatcher(Credentials credentials, Cursor2 cursor) {
        this.credentials = credentials;
        this.cursor = cursor;
    }

    /** Starts watching the cursor's stored value; a second call keeps the first watch. */
    public synchronized void start() {
        if (watch == null) {
            latest = cursor.read();
            watch = cursor.getResult().subscribe((Consumer<Object>) value -> latest = value);
        }
    }

    /** The value the cursor stored last. */
    public Object latest() {
        return latest;
    }
}
