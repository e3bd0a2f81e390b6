/*
 * One no-argument refresh() method; implementers decide what refreshing does.
 */
package unnamed;

public interface RefreshableComponent {
    void refresh();
}
