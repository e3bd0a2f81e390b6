package unnamed;

/** An entry point of the fragment's component (zov2.l looks it up): the parts the activity-level component asks it for. */
public interface zwh {
    zwn getZwn();

    zxh getZxh();

    zxu getZxu();

    zxx getZxx();
}
