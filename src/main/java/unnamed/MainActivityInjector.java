package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** The activity component's injection of the main activity's members. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
