package unnamed;

import java.util.concurrent.Executor;

/** Where preview callbacks register: onReady ones for when the preview is ready, onCleared ones for when it goes. */
public interface PreviewSubscriber {
    void onReady(Object callback);

    void onCleared(Object callback);

    Executor getExecutor();
}
