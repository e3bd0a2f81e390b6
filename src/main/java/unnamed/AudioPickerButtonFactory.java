package unnamed;

import android.view.View;

/** Makes the audio picker entry button over an anchor view. */
public final class AudioPickerButtonFactory {
    public AudioPickerButtonFactory() {
    }

    public AudioPickerButton createPopup(View anchor, ElementLink elements, boolean dismissOnTouch) {
        return new AudioPickerButton(anchor, elements, dismissOnTouch);
    }
}
