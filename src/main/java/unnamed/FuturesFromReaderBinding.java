package unnamed;

import android.content.Context;

/** What Futures3.createFromReader builds for the application component's wiring (binding 226); it holds what it is handed. */
public final class FuturesFromReaderBinding {
    public final Reader reader;
    public final Object readerOptions;
    public final Context context;

    public FuturesFromReaderBinding(Reader reader, Object readerOptions, Context context) {
        this.reader = reader;
        this.readerOptions = readerOptions;
        this.context = context;
    }
}
