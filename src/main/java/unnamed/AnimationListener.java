package unnamed;

import android.view.View;

/** Hears of one view animation: its start, its cancelling, and its end on the view. */
public interface AnimationListener {
    void onStarted();

    void onCancelled();

    void onFinished(View view);
}
