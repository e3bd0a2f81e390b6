package unnamed;

/** A fragment that HiltBaseFragment injects: it receives the base fragment's fields on first attach. */
public class InjectedFragment extends HiltBaseFragment {
}
