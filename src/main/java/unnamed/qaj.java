package unnamed;

/** A screen that offers help: its help launcher (ak) and the help context it hands it (ah). */
public class qaj extends cd {
    public ogm ak;
    public Object ah;
}
