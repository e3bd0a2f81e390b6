package unnamed;

/** An activity's support action bar. */
public interface SupportActionBar {
}
