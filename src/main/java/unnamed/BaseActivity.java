package unnamed;

import android.app.Activity;

/** Common base of the program's activities. */
public class BaseActivity extends Activity {
}
