package unnamed;

/** An item that a queue navigation goes to; describe() tells it in logs. */
public interface NavigationItem {
    String describe();
}
