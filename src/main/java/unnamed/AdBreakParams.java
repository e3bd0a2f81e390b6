package unnamed;

/** The parameters an ad break response carries; H() gives the value its log entry is made of. */
public interface AdBreakParams {
    Object H();
}
