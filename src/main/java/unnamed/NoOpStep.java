/*
 * A Step whose run method returns at once without doing anything.
 */
package unnamed;

public final class NoOpStep implements Step {

    @Override
    public final void run() {
    }
}
