package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the connection of a stream that autoConnect connected, so that it can be cut later. */
public final class ConnectionConsumer implements Consumer<Disposable> {
    public Disposable connection;

    @Override
    public final void accept(Disposable connection) {
        this.connection = connection;
    }

    /** Cuts the kept connection, if any. */
    public final void disconnect() {
        if (this.connection != null) {
            this.connection.dispose();
            this.connection = null;
        }
    }
}
