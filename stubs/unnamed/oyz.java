// Stand-in for Play services' OptionalModuleApi under the program's short name: an API whose code comes
// in an optional module, named by the module.
package unnamed;

public interface oyz {
    String moduleName();
}
