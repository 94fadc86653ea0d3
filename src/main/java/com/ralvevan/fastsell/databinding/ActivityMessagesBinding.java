/*
 * Binds the messages layout: a RelativeLayout root and four children found by ID, a FlyEditText, a
 * FlyButton and two LinearLayouts. inflate builds the tree from R.layout.activity_messages and
 * hands it to bind. bind checks each child in turn and either returns the holder or throws a
 * NullPointerException naming the first absent ID. The root is also exposed as activityMessages.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class ActivityMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMessages;

  @NonNull
  public final FlyEditText addMessage;

  @NonNull
  public final LinearLayout messageArea;

  @NonNull
  public final FlyButton send;

  @NonNull
  public final LinearLayout sendContent;

  /**
   * Private, so every instance comes from bind with all four looked-up children non-null.
   */
  private ActivityMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMessages, @NonNull FlyEditText addMessage,
      @NonNull LinearLayout messageArea, @NonNull FlyButton send,
      @NonNull LinearLayout sendContent) {
    this.rootView = rootView;
    this.activityMessages = activityMessages;
    this.addMessage = addMessage;
    this.messageArea = messageArea;
    this.send = send;
    this.sendContent = sendContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout params without adding the view.
    // The addView below adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // activityMessages is the root, taken by cast before any lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before IDs are checked.
      RelativeLayout activityMessages = (RelativeLayout) rootView;

      // id is set before each search so that a break leaves it naming the view that was not found.
      // With add_message and send both absent, add_message is reported.
      id = R.id.add_message;
      FlyEditText addMessage = ViewBindings.findChildViewById(rootView, id);
      if (addMessage == null) {
        break missingId;
      }

      id = R.id.message_area;
      LinearLayout messageArea = ViewBindings.findChildViewById(rootView, id);
      if (messageArea == null) {
        break missingId;
      }

      id = R.id.send;
      FlyButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.send_content;
      LinearLayout sendContent = ViewBindings.findChildViewById(rootView, id);
      if (sendContent == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views. The root field and
      // activityMessages hold the same object.
      return new ActivityMessagesBinding((RelativeLayout) rootView, activityMessages, addMessage,
          messageArea, send, sendContent);
    }
    // Only a break reaches here, and getResourceName turns the numeric ID in id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
