package unnamed;

/** A fragment that HiltActivityFragment injects; nothing beyond its component is injected into it. */
public class ActivityInjectedFragment extends HiltActivityFragment {
    @Override
    protected azuj createComponentManager() {
        return new azuj(this);
    }
}
