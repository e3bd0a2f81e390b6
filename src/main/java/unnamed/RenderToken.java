/*
 * Stands for one render position posted to an AudioOutput; release must run on the output's looper
 * thread and lowers that position's count in renderTokens, removing it at a count of 1 and leaving
 * the map unchanged if the key is absent.
 */
package unnamed;

import android.os.Looper;

import j$.util.Map$_EL;

import java.util.Map;

public final class RenderToken {

    public final AudioOutput output;
    private final long token;

    public RenderToken(AudioOutput output, long token) {
        this.output = output;
        this.token = token;
    }

    public final void release() {
        Looper looper = this.output.looper;
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
        }
        AudioOutput audioOutput = this.output;
        long renderToken = this.token;
        Map map = audioOutput.renderTokens;
        Long key = Long.valueOf(renderToken);
        // A count of 3 becomes 2, a count of 1 removes the key, and a missing key reads as 0, so
        // nothing is stored.
        int i = Map$_EL.getOrDefault(map, key, 0);
        if (i == 1) {
            audioOutput.renderTokens.remove(key);
        } else if (i > 1) {
            audioOutput.renderTokens.put(key, i - 1);
        }
        // The output's state is updated after every release, even when the map did not change.
        audioOutput.updateState();
    }
}
