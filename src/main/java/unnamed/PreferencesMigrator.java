package unnamed;

import android.content.SharedPreferences;

/** The preferences migrator that binding 449 of the application component builds; it holds what the wiring hands it. */
public final class PreferencesMigrator {
    public final SharedPreferences sharedPreferences;
    public final Ranker ranker;
    public final FeedbackHelper feedbackHelper;
    public final TimerHolder timerHolder;

    public PreferencesMigrator(SharedPreferences sharedPreferences, Ranker ranker, FeedbackHelper feedbackHelper, TimerHolder timerHolder) {
        this.sharedPreferences = sharedPreferences;
        this.ranker = ranker;
        this.feedbackHelper = feedbackHelper;
        this.timerHolder = timerHolder;
    }
}
