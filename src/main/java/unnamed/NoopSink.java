/*
 * Listener that ignores every sticker update; the default for DefaultPipelineFactory.
 */
package unnamed;

import java.util.UUID;

public final class NoopSink implements StickerUpdateListener {
    @Override
    public void onUpdate(final UUID uuid, final StickerState update) {
    } // noop
}
