/*
 * Builds a QueueResult whose current index stays -1 unless setCurrentIndex is called before build.
 */
package unnamed;

public final class ResultBuilder {
    private int currentIndex = -1;

    /**
     * Returns this so the call chains straight into build.
     */
    public ResultBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    public QueueResult build() {
        return new QueueResult(currentIndex);
    }
}
