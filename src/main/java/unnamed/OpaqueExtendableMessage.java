/*
 * Gives messages that carry extensions the same registry and answers as OpaqueMessage, by handing
 * both calls to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import java.util.function.Supplier;

/** An OpaqueMessage that carries extensions. */
public abstract class OpaqueExtendableMessage extends ExtendableMessage {
  /**
   * Must run as the subclass's default instance is made, since answer looks defaults up by class.
   */
  protected static <T extends OpaqueExtendableMessage> T register(Supplier<T> factory) {
    return OpaqueMessage.register(factory);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return OpaqueMessage.answer(this, method);
  }
}
