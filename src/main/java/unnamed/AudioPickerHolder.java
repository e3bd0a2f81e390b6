package unnamed;

import android.content.Context;

/** The audio picker: its context, the controller that loads the picked audio, and a reset back to nothing picked. */
public abstract class AudioPickerHolder {
    public final Context context;
    public final AudioPreviewLoader audioController;

    protected AudioPickerHolder(Context context, AudioPreviewLoader audioController) {
        this.context = context;
        this.audioController = audioController;
    }

    /** Drops what was picked. */
    public abstract void reset();
}
