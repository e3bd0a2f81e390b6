/*
 * Empty event type; the NavigationUtils argument is ignored.
 */
package unnamed;

public class SwipeEvent {

  private SwipeEvent() {
  }

  public SwipeEvent(NavigationUtils util) {
    this();
  }

}
