package unnamed;

/** The short-form video slider. */
public final class ShortFormVideoSliderImpl {
    private ShortFormVideoSliderImpl() {
    }

    /** A slider update: first is the observable of slider values, sliderValues the scheduler they are read on. */
    public static final class sliderUpdate {
        public final Object first;
        public final Object sliderValues;

        public sliderUpdate(baul values, WorkScheduler scheduler) {
            this.first = values;
            this.sliderValues = scheduler;
        }
    }
}
