/*
 * Builds the view for a modal in-app message. inflate creates the layout and looks up its child
 * views. For messages of type MODAL it also fills the title, body, image visibility and action
 * button from the message, and wires the click and dismiss handlers. The view getters hand the
 * inflated views to the base class, so they return null until inflate has run. Button styling and
 * background color are delegated to base class helpers.
 */
package inapp.display;

import model.AppWebView;
import model.FlowOwner;
import model.InAppMessage;
import app.inapp.model.MessageAction;
import app.inapp.model.MessageKey;
import model.ModalText;

import storage.BindingBase;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.display.internal.layout.FiamRelativeLayout;
import com.google.firebase.inappmessaging.model.MessageType;

import java.util.HashMap;

import layout.LayoutListener;
import listener.ViewListener;
import config.DisplayConfig;

/**
 * The view holder of MODAL type message
 */
public final class ModalViewHolder extends BindingBase {
	/**
	 * Root layout returned by getRootView; it also receives the dismiss listener.
	 */
	public FiamRelativeLayout modalLayout;
	public Button actionButton;
	public ScrollView scrollView;
	public ImageView imageView;
	public TextView bodyView;
	public TextView titleView;

	public View dismissView;
	public AppWebView modalMessage;
	/**
	 * Dialog container returned by getDialogView; it is painted with the message's background
	 * color.
	 */
	public ViewGroup container;
	/**
	 * Returned from inflate as its global layout listener.
	 */
	public LayoutListener listener;

	public ModalViewHolder(
			DisplayConfig metas,
			LayoutInflater inflater,
			InAppMessage message) {
		super(metas, inflater, message);
	}

	@Override
	public final ImageView getImageView() {
		return imageView;
	}

	@Override
	public final View getDialogView() {
		return container;
	}

	@Override
	public final ViewGroup getRootView() {
		return modalLayout;
	}

	@Override
	public final DisplayConfig getConfig() {
		return (DisplayConfig) this.config;
	}

	@Override
	public final ViewTreeObserver.OnGlobalLayoutListener inflate(
			HashMap clickListeners,
			ViewListener viewListener) {
		// The layout and view ids are resource constants. The inflated layout must contain every
		// id looked up below, or the matching field stays null.
		View root = ((LayoutInflater) inflater).inflate(2131558495, null);
		scrollView = root.findViewById(2131361966);
		actionButton = root.findViewById(2131361977);
		dismissView = root.findViewById(2131362000);
		imageView = root.findViewById(2131362133);
		bodyView = root.findViewById(2131362164);
		titleView = root.findViewById(2131362165);
		modalLayout = root.findViewById(2131362168);
		container = root.findViewById(2131362167);

		InAppMessage iam = (InAppMessage) this.message;
		// For other message types the views are looked up but left as inflated, and no listeners
		// are set.
		if (iam.messageType.equals(MessageType.MODAL)) {
			AppWebView modal = (AppWebView) iam;

			this.modalMessage = modal;
			FlowOwner modalImage = this.modalMessage.image;
			// The image view is only shown or hidden here; a missing image or an empty URL hides
			// it.
			if (modalImage == null || TextUtils.isEmpty(modalImage.imageUrl)) {
				imageView.setVisibility(View.GONE);
			} else {
				imageView.setVisibility(View.VISIBLE);
			}

			ModalText title = this.modalMessage.title;
			// A null title leaves the title view as inflated. An empty title text hides the view,
			// and the color is applied only when a hex string is present.
			if (title != null) {
				String titleText = title.text;
				if (TextUtils.isEmpty(titleText)) {
					titleView.setVisibility(View.GONE);
				} else {
					titleView.setVisibility(View.VISIBLE);
					titleView.setText(titleText);
				}
				String titleColor = title.hexColor;
				if (!TextUtils.isEmpty(titleColor)) {
					titleView.setTextColor(Color.parseColor(titleColor));
				}
			}

			ModalText body = this.modalMessage.body;
			// The scroll view and the body text are shown or hidden together, so an empty body
			// takes no space.
			if (body != null && !TextUtils.isEmpty(body.text)) {
				scrollView.setVisibility(View.VISIBLE);
				bodyView.setVisibility(View.VISIBLE);
				bodyView.setTextColor(Color.parseColor(body.hexColor));
				bodyView.setText(body.text);
			} else {
				scrollView.setVisibility(View.GONE);
				bodyView.setVisibility(View.GONE);
			}

			MessageKey smKey = this.modalMessage.action;
			MessageAction primaryAction;
			// The button is shown only when the action, its button and the button's text are all
			// present. Its click listener is looked up by the action object in clickListeners;
			// with no entry, null is set and the button has no click handler.
			if (smKey != null && (primaryAction = smKey.button) != null && !TextUtils.isEmpty(primaryAction.text.text)) {
				applyButtonStyle(actionButton, (MessageAction) primaryAction);
				View.OnClickListener actionForPrimaryAction =
						(View.OnClickListener) clickListeners.get(this.modalMessage.action);
				if (actionButton != null) {
					actionButton.setOnClickListener(actionForPrimaryAction);
				}
				actionButton.setVisibility(View.VISIBLE);
			} else {
				actionButton.setVisibility(View.GONE);
			}

			// Image size limits come from the display config and are set for every modal, with or
			// without an image.
			imageView.setMaxHeight(getConfig().maxImageHeight());
			imageView.setMaxWidth(getConfig().maxImageWidth());

			// viewListener handles both a tap on the dismiss view and a dismissal reported by the
			// layout.
			dismissView.setOnClickListener(viewListener);
			modalLayout.setDismissListener(viewListener);

			applyBackgroundColor(container, this.modalMessage.backgroundHexColor);
		}

		return this.listener;
	}
}
