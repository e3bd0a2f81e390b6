package unnamed;

/** A scheduled executor whose tasks give listenable futures, under the program's own name. */
public interface ListeningScheduler extends amiy {
}
