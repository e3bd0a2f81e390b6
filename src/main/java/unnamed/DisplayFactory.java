/*
 * Builds Display objects tied to this factory, each over one source. The source is a value source
 * as given, a range, or a batch's future after it has been transformed.
 */
package unnamed;

/** Makes displays over value sources. */
public final class DisplayFactory {

    public final Object primary;
    public final Object secondary;

    public DisplayFactory(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Display wrapSource(ValueSource source) {
        return new Display(this, source);
    }

    public final Display createFromBatch(batu batch) {
        DefaultSource defaultSource = new DefaultSource();
        // The batch's future is mapped by an AccountPreferenceFunction of kind 5 over a new
        // DefaultSource, on the direct executor, so the mapping runs on the thread that completes
        // the future.
        return new Display(this, FutureUtils.transform(FutureUnwrapper.toFuture(batch),
                new AccountPreferenceFunction(defaultSource, 5), DirectExecutor.INSTANCE));
    }

    public final Display createWithRange(int start, int end) {
        // The bounds pass straight to RangeSource, and the result is then wrapped like any other
        // value source.
        RangeSource rangeSource = new RangeSource(start, end);
        return this.wrapSource(rangeSource);
    }
}
