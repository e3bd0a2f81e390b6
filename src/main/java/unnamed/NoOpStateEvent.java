/*
 * FragmentEvent with no fields, so an instance carries only its type.
 */
package unnamed;

final public class NoOpStateEvent implements FragmentEvent {

    public NoOpStateEvent() {
    }
}
