package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Common base of the program's activities. */
public class BaseActivity extends AppCompatActivity {
}
