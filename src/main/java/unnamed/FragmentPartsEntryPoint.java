package unnamed;

/** An entry point of the fragment's component (FragmentPartsLookupModule.l looks it up): the parts the activity-level component asks it for. */
public interface FragmentPartsEntryPoint {
    zwn getZwn();

    zxh getZxh();

    zxu getZxu();

    zxx getZxx();
}
