package unnamed;

/** Builds an error report around its cause. */
public final class ErrorBuilder {
    public Throwable cause;

    public Report build() {
        return new Report(cause);
    }

    public static final class Report {
        public final Throwable cause;

        Report(Throwable cause) {
            this.cause = cause;
        }
    }
}
