package unnamed;

/** A count that callers raise and lower. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    public void increment() {
        value++;
    }

    public void decrement() {
        value--;
    }
}
