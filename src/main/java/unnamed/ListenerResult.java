package unnamed;

import java.io.File;

/**
 * What an UploadStepListener is handed when an upload step ends: the request, the key it runs under, and
 * the effects state and effect asset file it goes on with (both null when no state was had).
 */
public final class ListenerResult {
    public final UploadRequest request;
    public final String key;
    public final File effectsFile;
    public final StateEventProto effectsState;

    public ListenerResult(UploadRequest request, String key, File effectsFile, StateEventProto effectsState) {
        this.request = request;
        this.key = key;
        this.effectsFile = effectsFile;
        this.effectsState = effectsState;
    }
}
