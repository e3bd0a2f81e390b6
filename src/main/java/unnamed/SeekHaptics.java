package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.Optional;

/** The vibrator and the effect played when a seek snaps (SwitchRunnable2 case 6). */
public final class SeekHaptics {
    public final Vibrator vibrator;
    public final Optional<VibrationEffect> effect;

    public SeekHaptics(Vibrator vibrator, Optional<VibrationEffect> effect) {
        this.vibrator = vibrator;
        this.effect = effect;
    }
}
