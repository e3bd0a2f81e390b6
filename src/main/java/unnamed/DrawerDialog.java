/*
 * Marks a drawer dialog as a sheet that can be dismissed.
 */
package unnamed;

public interface DrawerDialog extends DismissibleSheet {
}
