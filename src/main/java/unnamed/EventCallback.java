/*
 * Redeclares the RxJava consumer callback for Object events without its throws clause.
 */
package unnamed;

public interface EventCallback extends io.reactivex.rxjava3.functions.Consumer
{
   void accept(Object event);
}
