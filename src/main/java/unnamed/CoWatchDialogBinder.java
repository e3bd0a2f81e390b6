/*
 * Turns a dialog lookup result into either an immediate dispatch of the wrapped command or a shown
 * co-watch dialog. A null result dispatches at once. Otherwise the endpoint type selects the
 * confirm action, a TaskRunnable6 of kind 0 or kind 2. The shared CoWatchDialog then gets its
 * views inflated once, is filled from the entity's icon, title, body and button texts, and is
 * shown. The dialog's own fields carry the state between binds, so a reused dialog keeps its views
 * and controllers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;

public final class CoWatchDialogBinder implements ValueBinder {
  /**
   * Captured at construction so that bind can dispatch the wrapped command or build the confirm
   * action without calling back into the handler.
   */
  public final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command;
  public final CoWatchCommandHandler presenter;
  public final Map params;

  public CoWatchDialogBinder(
      CoWatchCommandHandler presenter,
      CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command,
      Map params) {
    this.presenter = presenter;
    this.command = command;
    this.params = params;
  }

  @Override
  public final void bind(Object handler) {
    EntityValue dialog = (EntityValue) handler;
    var presenter = this.presenter;
    var command = this.command;
    var params = this.params;

    // A null value is handled like an empty lookup: the wrapped command is dispatched and no
    // dialog appears.
    if (dialog == null) {
      presenter.dispatchCommand(
          command.wrappedCommand == null ? Message.DEFAULT_INSTANCE : command.wrappedCommand,
          params
      );
    } else {
      TaskRunnable6 command2;
      // Endpoint types 0, 2 and 3 go through kind 0, every other type through kind 2.
      int endpointType = Checks.resolveEnumNumber(
          (command.options == null ? EndpointOptions.DEFAULT_INSTANCE : command.options).endpointType);
      // Kind 0 waits on the session future before acting, while kind 2 dispatches the wrapped
      // command directly. For example, endpointType 5 gives kind 2 and endpointType 2 gives kind
      // 0.
      if (endpointType != 0 && endpointType != 2
          && Checks.resolveEnumNumber(
              (command.options == null ? EndpointOptions.DEFAULT_INSTANCE : command.options).endpointType) != 3) {
        command2 = new TaskRunnable6(
            presenter,
            command,
            params,
            2
        );
      } else {
        command2 = new TaskRunnable6(presenter, this.command, params, 0);
      }

      var dialogProducer = (CoWatchDialog) presenter.dialogProvider.get();

      // prepare runs on every bind, before the one-time initialization check.
      dialogProducer.prepare();
      // The initialized flag stops the layout from being inflated again and the button controllers
      // from being created again on later binds. The cancel controller's dismiss listener is
      // attached only here.
      if (!dialogProducer.initialized) {
        dialogProducer.rootView = LayoutInflater.from(dialogProducer.context)
            .inflate(R.layout.cowatch_dialog, null);
        dialogProducer.iconView = ((ImageView) dialogProducer.rootView.findViewById(R.id.privacy_option_icon));
        dialogProducer.titleView = ((TextView) dialogProducer.rootView.findViewById(R.id.cowatch_dialog_title));
        dialogProducer.bodyView = ((TextView) dialogProducer.rootView.findViewById(R.id.cowatch_dialog_body));
        dialogProducer.confirmButton = ((TextView) dialogProducer.rootView.findViewById(R.id.cowatch_dialog_confirm));
        dialogProducer.cancelButton = ((TextView) dialogProducer.rootView.findViewById(R.id.cowatch_dialog_cancel));
        // Each button gets its own controller from a separate buttonFactory.get() call.
        dialogProducer.confirmController = ((ButtonControllerFactory) dialogProducer.buttonFactory.get()).create(dialogProducer.confirmButton);
        dialogProducer.cancelController = ((ButtonControllerFactory) dialogProducer.buttonFactory.get()).create(dialogProducer.cancelButton);
        ((ButtonController) dialogProducer.cancelController).clickListener = new DialogDismissListener(dialogProducer, 8);
        dialogProducer.initialized = true;
      }

      // If any view lookup returned null, the dialog is neither filled nor shown, and the wrapped
      // command is not dispatched on this path.
      if (dialogProducer.rootView != null && dialogProducer.iconView != null && dialogProducer.titleView != null && dialogProducer.bodyView != null && dialogProducer.confirmButton != null && dialogProducer.cancelButton != null) {
        // An unrecognized icon number maps to IconType.UNKNOWN. A resolved value of 0 means there
        // is no drawable, and the icon view is then hidden.
        var iconType = IconType.forNumber(dialog.getIcon().iconType);
        var icon = dialogProducer.iconResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType);
        if (icon != 0) {
          dialogProducer.iconView.setImageResource(icon);
        }
        // Visibility is set on every bind, so a reused dialog does not keep an icon from an
        // earlier entity.
        ProtoConverters.setVisible(dialogProducer.iconView, icon != 0);
        var title = TextFormatter.format((FormattedText) dialog.getTitle());
        dialogProducer.titleView.setText(title);
        dialogProducer.titleView.setContentDescription(title);
        // Only the body is formatted with the link handler, so only the body's links can react;
        // the title is formatted plainly.
        var body = TextFormatter.formatWithHandler((FormattedText) dialog.getBody(), dialogProducer.linkHandler);
        dialogProducer.bodyView.setText(body);
        dialogProducer.bodyView.setContentDescription(body);
        var renderer = (ButtonController) dialogProducer.confirmController;
        // With no controller, the plain TextView gets the text and a ConfirmClickListener that
        // runs command2. With a controller, the text is wrapped in a ButtonRenderer and the click
        // listener is set on the controller instead.
        if (renderer == null) {
          var confirmButton = TextFormatter.format(dialog.getConfirmText());
          dialogProducer.confirmButton.setText(confirmButton);
          dialogProducer.confirmButton.setContentDescription(confirmButton);
          dialogProducer.confirmButton.setOnClickListener(new ConfirmClickListener(dialogProducer, command2, 2, null));
        } else {
          var rendererBuilder = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
          var confirmButton = dialog.getConfirmText();
          // The lite builder requires copyOnWrite before each direct write to its instance;
          // otherwise a shared instance could be mutated.
          rendererBuilder.copyOnWrite();
          ((ButtonRenderer) rendererBuilder.instance).text = confirmButton;
          ((ButtonRenderer) rendererBuilder.instance).bitField |= 64;
          rendererBuilder.copyOnWrite();
          ((ButtonRenderer) rendererBuilder.instance).style = 42;
          ((ButtonRenderer) rendererBuilder.instance).styleCase = 1;
          renderer.bind((ButtonRenderer) rendererBuilder.build(), null, null);
          ((ButtonController) dialogProducer.confirmController).clickListener = new ConfirmButtonListener(
              dialogProducer,
              command2,
              1
          );
        }
        var renderer2 = (ButtonController) dialogProducer.cancelController;
        // No click listener is set here. With a controller, cancel clicks go to the dismiss
        // listener attached during initialization.
        if (renderer2 == null) {
          var cancelText = TextFormatter.format(dialog.getCancelText());
          dialogProducer.cancelButton.setText(cancelText);
          dialogProducer.cancelButton.setContentDescription(cancelText);
        } else {
          var rendererBuilder2 = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
          var cancelText = dialog.getCancelText();
          rendererBuilder2.copyOnWrite();
          ((ButtonRenderer) rendererBuilder2.instance).text = cancelText;
          ((ButtonRenderer) rendererBuilder2.instance).bitField |= 64;
          rendererBuilder2.copyOnWrite();
          ((ButtonRenderer) rendererBuilder2.instance).style = 39;
          ((ButtonRenderer) rendererBuilder2.instance).styleCase = 1;
          renderer2.bind((ButtonRenderer) rendererBuilder2.build(), null, null);
        }
        // Called only after every view and button has been filled.
        dialogProducer.show();
      }
    }
  }
}
