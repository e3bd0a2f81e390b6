// A handle to a proxy method that the blocks runtime keeps open (InstanceProxy.g).
package unnamed;

public interface ProxyHandle {
}
