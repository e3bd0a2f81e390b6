package unnamed;

/** Counts the events of the offline file handling: j counts one event, l adds a number to a counter. */
public interface sod {
    void j(int event);

    void l(int counter, int count);
}
