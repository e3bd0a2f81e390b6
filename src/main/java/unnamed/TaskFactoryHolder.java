/*
 * Holds one shared TaskFactory, built with the value 3 when the class is initialized.
 */
package unnamed;

public final class TaskFactoryHolder {

    public static final TaskFactory taskFactory = new TaskFactory(3);
}
