package unnamed;

/** The service of the filters the picker offers; refresh loads them again. */
public interface FilterService {
    void refresh();
}
