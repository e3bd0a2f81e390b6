package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** The camera music plugin's actions on its views, button and project; kind names the call site. */
public final class MusicPluginAction implements Consumer {
    private final cd fragment;
    private final long startTimeMs;
    private final int kind;

    public MusicPluginAction(int kind) {
        this(null, -1, kind);
    }

    public MusicPluginAction(cd fragment, long startTimeMs, int kind) {
        this.fragment = fragment;
        this.startTimeMs = startTimeMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 11:
                // The music button: ask the host to open the picker for the project.
                EventPoster.post(new MusicPickerRequest((Project) object, startTimeMs), fragment);
                return;
            case 12:
                // The selection view shows the track as playing.
                ((View) object).setActivated(true);
                return;
            case 13:
                ((AudioPickerButton) object).release();
                return;
            case 14:
                ((AudioPickerButton) object).clearSelection();
                return;
            case 15:
            case 16:
                // The selection view shows the track as paused.
                ((View) object).setActivated(false);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
