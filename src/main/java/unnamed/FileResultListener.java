/*
 * Receives an asset file and state event; VideoEffectsInteractor passes two nulls when closed.
 */
package unnamed;

import java.io.File;

public interface FileResultListener {
    void onResult(File effectAssetFile, StateEventProto effectError);
}
