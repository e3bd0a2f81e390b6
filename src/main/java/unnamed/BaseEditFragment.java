package unnamed;

/** The fragment base of the injected edit fragments (InjectableFragmentBase). */
public abstract class BaseEditFragment extends cd {
}
