package unnamed;

import android.os.Handler;

/** Provides a Handler. */
public interface HandlerProvider extends ValueProvider {
    @Override
    Handler get();
}
