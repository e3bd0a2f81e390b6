package unnamed;

import android.app.DialogFragment;

/** The dialog that asks for the user's consent to voice search. */
public class ConsentDialog extends DialogFragment {
    public ConsentDialog() {
    }
}
