/*
 * Abstract hooks for comparing an old and a new list by position; getChangePayload does nothing
 * unless overridden.
 */
package unnamed;

public abstract class DiffCallback {
  public abstract int getOldListSize();

  public abstract int getNewListSize();

  public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

  public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

  public void getChangePayload(int oldItemPosition, int newItemPosition) {}
}
