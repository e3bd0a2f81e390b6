package unnamed;

/** Common base of the program's activities. */
public class BaseActivity extends fz {
}
