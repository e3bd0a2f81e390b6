package unnamed;

/** The last step of a survey request, picked by kind. Kind 10: the ad survey was sent; kind 11: the survey request ended. Both are logged. */
public final class Finisher implements Runnable {
    private final int kind;

    public Finisher(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 10:
                Logger6.debug("The ad survey was submitted");
                return;
            case 11:
                Logger6.debug("The survey request ended");
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
