/*
 * Adds pause, state restore and reset calls to the sticker view API.
 */
package unnamed;

import android.os.Bundle;

public interface StickerEventHandler extends StickerViewApi {

    void pause();
    void restoreState(Bundle bundle);
    void reset();

}
