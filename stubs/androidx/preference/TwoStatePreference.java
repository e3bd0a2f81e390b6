// Stand-in for AndroidX's TwoStatePreference: a preference that is on or off.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    public boolean mChecked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public void setChecked(boolean checked) {
        this.mChecked = checked;
    }

    public boolean isChecked() {
        return mChecked;
    }
}
