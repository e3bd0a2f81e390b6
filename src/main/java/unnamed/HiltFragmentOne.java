package unnamed;

/** A fragment that HiltFragmentBaseOne injects with its activity's fragment service. */
public class HiltFragmentOne extends HiltFragmentBaseOne {
    public Object fragmentService;
}
