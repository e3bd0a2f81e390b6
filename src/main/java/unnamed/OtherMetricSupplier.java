/*
 * Each get call builds and registers a fresh counter: caseIndex picks the label list, the counter
 * name ends in the index, and the counters' metrics config creates it. Calling get twice for one
 * index therefore makes two counters.
 */
package unnamed;

/**
 * The StreamzCounters metrics whose paths the tree does not hold: one counter per index, named by
 * the index, with the labels that its recording method in StreamzCounters passes.
 */
public final class OtherMetricSupplier implements Getter {
    private final int caseIndex;
    public final StreamzCounters counters;

    public OtherMetricSupplier(StreamzCounters counters, int index) {
        this.caseIndex = index;
        this.counters = counters;
    }

    @Override
    public final Object get() {
        MetricLabel[] labels;
        switch (caseIndex) {
            case 6:
                labels = new MetricLabel[] {MetricLabel.ofString("reason")};
                break;
            case 7:
                labels = new MetricLabel[] {MetricLabel.ofString("type"), MetricLabel.ofBoolean("flag0"), MetricLabel.ofBoolean("flag1"), MetricLabel.ofBoolean("flag2")};
                break;
            case 12:
                labels = new MetricLabel[] {MetricLabel.ofString("label0"), MetricLabel.ofString("label1"), MetricLabel.ofBoolean("flag")};
                break;
            case 13:
                labels = new MetricLabel[] {MetricLabel.ofString("destination")};
                break;
            case 14:
                labels = new MetricLabel[] {MetricLabel.ofString("result")};
                break;
            // Any index without its own case, such as 3, gets an empty label array and so an
            // unlabelled counter.
            default:
                labels = new MetricLabel[0];
                break;
        }
        // Index 7, for instance, yields /client_streamz/other_metric_7 with one string label
        // followed by three boolean labels.
        MetricCounter counter = counters.metricsConfig.newCounter("/client_streamz/other_metric_" + caseIndex, labels);
        counter.register();
        return counter;
    }
}
