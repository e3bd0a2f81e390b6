package unnamed;

import android.content.SharedPreferences;

/** Keeps in preferences how many times the notification permission may still be asked for (two at first). */
public final class AttemptCounter {
    public static final String KEY = "notification_permission_attempts_left";
    public static final int INITIAL_ATTEMPTS = 2;

    private final SharedPreferences preferences;

    public AttemptCounter(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getAttemptsLeft() {
        return preferences.getInt(KEY, INITIAL_ATTEMPTS);
    }

    public void setAttemptsLeft(int attemptsLeft) {
        preferences.edit().putInt(KEY, attemptsLeft).apply();
    }
}
