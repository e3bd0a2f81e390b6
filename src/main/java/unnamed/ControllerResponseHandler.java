/*
 * Passes a response event's payload to the controller's dispatch only while the controller's
 * config has a current value, and otherwise drops it.
 */
package unnamed;

final class ControllerResponseHandler implements Callback {
   final EventController controller;

   public ControllerResponseHandler(EventController controller) {
      this.controller = controller;
   }

   @Override
   public final void onResponse(Object response) {
      ResponseEvent event = (ResponseEvent) response;
      if (this.controller.config.current != null) {
         this.controller.dispatch(event.payload, null);
      }

   }
}
