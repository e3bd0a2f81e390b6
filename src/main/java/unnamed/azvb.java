// The program's name for Dagger's Factory: a provider made for one binding.
package unnamed;

public interface azvb extends azvg {
}
