package unnamed;

import android.app.Application;

/** Common base of the program's application class. */
public abstract class BaseApplication extends Application {
}
