package unnamed;

/** An activity with a support action bar. */
public interface SupportActionBarActivity {
    SupportActionBar getSupportActionBar();
}
