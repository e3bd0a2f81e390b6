package unnamed;

/** A screen that offers help: the help context (af) it hands the launcher. */
public class qak extends cd {
    public Object af;
}
