/*
 * Maps the messages layout onto final public fields: a LinearLayout root and twenty-five children,
 * made up of eleven LinearLayouts, thirteen TextViews and one ImageView. The root is exposed both
 * through getRoot and as messageItem. Instances come only from bind, reached directly or through
 * the inflate methods. bind looks up every child in a fixed order and throws on the first one
 * missing, so no binding with a null field is ever returned.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class MessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLeft;

  /**
   * bind requires both the unsuffixed and the Right-suffixed view of each such pair, so a layout
   * that drops one of them fails to bind.
   */
  @NonNull
  public final LinearLayout contentRight;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateRight;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView dividerText;

  @NonNull
  public final TextView message;

  /**
   * Not a looked-up child: bind assigns the root here, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout messageItem;

  @NonNull
  public final TextView messageRight;

  @NonNull
  public final LinearLayout messeageArrow;

  @NonNull
  public final LinearLayout messeageArrowRight;

  /**
   * Typed as a LinearLayout; the ImageView comes from the separate thumbnailImage field.
   */
  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final LinearLayout visitor;

  @NonNull
  public final LinearLayout visitorLink;

  @NonNull
  public final LinearLayout visitorLinkRight;

  @NonNull
  public final TextView visitorLinkTxt;

  @NonNull
  public final TextView visitorLinkTxtRight;

  @NonNull
  public final TextView visitorLinkValue;

  @NonNull
  public final TextView visitorLinkValueRight;

  @NonNull
  public final LinearLayout visitorMail;

  @NonNull
  public final TextView visitorMailTxt;

  @NonNull
  public final TextView visitorMailValue;

  @NonNull
  public final LinearLayout visitorPhone;

  @NonNull
  public final TextView visitorPhoneTxt;

  @NonNull
  public final TextView visitorPhoneValue;

  /**
   * Arguments are positional and many share a type, so swapping two TextViews in the call from
   * bind would compile and quietly assign them to the wrong fields.
   */
  private MessagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLeft,
      @NonNull LinearLayout contentRight, @NonNull TextView date, @NonNull TextView dateRight,
      @NonNull LinearLayout divider, @NonNull TextView dividerText, @NonNull TextView message,
      @NonNull LinearLayout messageItem, @NonNull TextView messageRight,
      @NonNull LinearLayout messeageArrow, @NonNull LinearLayout messeageArrowRight,
      @NonNull LinearLayout thumbnail, @NonNull ImageView thumbnailImage,
      @NonNull LinearLayout visitor, @NonNull LinearLayout visitorLink,
      @NonNull LinearLayout visitorLinkRight, @NonNull TextView visitorLinkTxt,
      @NonNull TextView visitorLinkTxtRight, @NonNull TextView visitorLinkValue,
      @NonNull TextView visitorLinkValueRight, @NonNull LinearLayout visitorMail,
      @NonNull TextView visitorMailTxt, @NonNull TextView visitorMailValue,
      @NonNull LinearLayout visitorPhone, @NonNull TextView visitorPhoneTxt,
      @NonNull TextView visitorPhoneValue) {
    this.rootView = rootView;
    this.contentLeft = contentLeft;
    this.contentRight = contentRight;
    this.date = date;
    this.dateRight = dateRight;
    this.divider = divider;
    this.dividerText = dividerText;
    this.message = message;
    this.messageItem = messageItem;
    this.messageRight = messageRight;
    this.messeageArrow = messeageArrow;
    this.messeageArrowRight = messeageArrowRight;
    this.thumbnail = thumbnail;
    this.thumbnailImage = thumbnailImage;
    this.visitor = visitor;
    this.visitorLink = visitorLink;
    this.visitorLinkRight = visitorLinkRight;
    this.visitorLinkTxt = visitorLinkTxt;
    this.visitorLinkTxtRight = visitorLinkTxtRight;
    this.visitorLinkValue = visitorLinkValue;
    this.visitorLinkValueRight = visitorLinkValueRight;
    this.visitorMail = visitorMail;
    this.visitorMailTxt = visitorMailTxt;
    this.visitorMailValue = visitorMailValue;
    this.visitorPhone = visitorPhone;
    this.visitorPhoneTxt = visitorPhoneTxt;
    this.visitorPhoneValue = visitorPhoneValue;
  }

  /**
   * Returns the row root, the same object held in messageItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container's layout parameters apply at inflation and the caller
   * attaches getRoot itself.
   */
  @NonNull
  public static MessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view with addView only when asked; a null parent
    // with attachToParent true throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path after the block names the lookup that returned
    // null.
    int id;
    missingId: {
      // The order here decides which id is reported: if date and visitor_phone are both absent,
      // the break happens at date and only date is named.
      id = R.id.content_left;
      LinearLayout contentLeft = ViewBindings.findChildViewById(rootView, id);
      if (contentLeft == null) {
        break missingId;
      }

      id = R.id.content_right;
      LinearLayout contentRight = ViewBindings.findChildViewById(rootView, id);
      if (contentRight == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_right;
      TextView dateRight = ViewBindings.findChildViewById(rootView, id);
      if (dateRight == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_text;
      TextView dividerText = ViewBindings.findChildViewById(rootView, id);
      if (dividerText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so a root that is not a LinearLayout
      // throws ClassCastException here, after the seven lookups before it have succeeded.
      LinearLayout messageItem = (LinearLayout) rootView;

      id = R.id.message_right;
      TextView messageRight = ViewBindings.findChildViewById(rootView, id);
      if (messageRight == null) {
        break missingId;
      }

      id = R.id.messeage_arrow;
      LinearLayout messeageArrow = ViewBindings.findChildViewById(rootView, id);
      if (messeageArrow == null) {
        break missingId;
      }

      id = R.id.messeage_arrow_right;
      LinearLayout messeageArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (messeageArrowRight == null) {
        break missingId;
      }

      // Looked up as a LinearLayout; the image view is found separately under thumbnail_image
      // next.
      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // From here each container id (visitor, visitor_link, visitor_mail, visitor_phone) is
      // checked before the text and value views that follow it.
      id = R.id.visitor;
      LinearLayout visitor = ViewBindings.findChildViewById(rootView, id);
      if (visitor == null) {
        break missingId;
      }

      id = R.id.visitor_link;
      LinearLayout visitorLink = ViewBindings.findChildViewById(rootView, id);
      if (visitorLink == null) {
        break missingId;
      }

      id = R.id.visitor_link_right;
      LinearLayout visitorLinkRight = ViewBindings.findChildViewById(rootView, id);
      if (visitorLinkRight == null) {
        break missingId;
      }

      id = R.id.visitor_link_txt;
      TextView visitorLinkTxt = ViewBindings.findChildViewById(rootView, id);
      if (visitorLinkTxt == null) {
        break missingId;
      }

      id = R.id.visitor_link_txt_right;
      TextView visitorLinkTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (visitorLinkTxtRight == null) {
        break missingId;
      }

      id = R.id.visitor_link_value;
      TextView visitorLinkValue = ViewBindings.findChildViewById(rootView, id);
      if (visitorLinkValue == null) {
        break missingId;
      }

      id = R.id.visitor_link_value_right;
      TextView visitorLinkValueRight = ViewBindings.findChildViewById(rootView, id);
      if (visitorLinkValueRight == null) {
        break missingId;
      }

      id = R.id.visitor_mail;
      LinearLayout visitorMail = ViewBindings.findChildViewById(rootView, id);
      if (visitorMail == null) {
        break missingId;
      }

      id = R.id.visitor_mail_txt;
      TextView visitorMailTxt = ViewBindings.findChildViewById(rootView, id);
      if (visitorMailTxt == null) {
        break missingId;
      }

      id = R.id.visitor_mail_value;
      TextView visitorMailValue = ViewBindings.findChildViewById(rootView, id);
      if (visitorMailValue == null) {
        break missingId;
      }

      id = R.id.visitor_phone;
      LinearLayout visitorPhone = ViewBindings.findChildViewById(rootView, id);
      if (visitorPhone == null) {
        break missingId;
      }

      id = R.id.visitor_phone_txt;
      TextView visitorPhoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (visitorPhoneTxt == null) {
        break missingId;
      }

      id = R.id.visitor_phone_value;
      TextView visitorPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (visitorPhoneValue == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and messageItem receive the
      // same object; arguments follow the constructor's parameter order.
      return new MessagesBinding((LinearLayout) rootView, contentLeft, contentRight, date,
          dateRight, divider, dividerText, message, messageItem, messageRight, messeageArrow,
          messeageArrowRight, thumbnail, thumbnailImage, visitor, visitorLink, visitorLinkRight,
          visitorLinkTxt, visitorLinkTxtRight, visitorLinkValue, visitorLinkValueRight, visitorMail,
          visitorMailTxt, visitorMailValue, visitorPhone, visitorPhoneTxt, visitorPhoneValue);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name, and the NullPointerException carries it, so a layout missing any required view fails
    // in bind instead of later on a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
