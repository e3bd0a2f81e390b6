package unnamed;

/** Shows and removes the subviews that events ask for. */
public interface SubviewHost {
    void handleSubview(Object event);

    void removeSubview(Object event);
}
