/*
 * Binds view_my_messages. Unlike the required-view bindings, it never throws for an absent child.
 * Each of its nine children is looked up once and stored as found, which is null when the layout
 * does not contain that id. Code using these fields has to null-check each one. The LinearLayout
 * root is both rootView and MyMessages.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class ViewMyMessagesBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Parent layout
   */
  public final LinearLayout MyMessages;

  /**
   * Found by R.id.activity_messages. It is null when the layout lacks that id.
   */
  public final RelativeLayout activityMessages;

  /**
   * Text area for add message of message form
   */
  public final FlyEditText addMessage;

  /**
   * Contacts tab
   */
  public final FrameLayout contacts;

  /**
   * Right side content
   */
  public final LinearLayout contentRight;

  /**
   * Message area
   */
  public final LinearLayout messageArea;

  /**
   * Layout for an empty message area
   */
  public final LinearLayout messageAreaEmpty;

  /**
   * Messages tab
   */
  public final FrameLayout messages;

  /**
   * Send button
   */
  public final FlyButton send;

  /**
   * Found by R.id.send_content. Like the other child fields, it may be null.
   */
  public final LinearLayout sendContent;

  private ViewMyMessagesBinding(LinearLayout rootView, LinearLayout MyMessages,
      RelativeLayout activityMessages, FlyEditText addMessage, FrameLayout contacts,
      LinearLayout contentRight, LinearLayout messageArea, LinearLayout messageAreaEmpty,
      FrameLayout messages, FlyButton send, LinearLayout sendContent) {
    this.rootView = rootView;
    this.MyMessages = MyMessages;
    this.activityMessages = activityMessages;
    this.addMessage = addMessage;
    this.contacts = contacts;
    this.contentRight = contentRight;
    this.messageArea = messageArea;
    this.messageAreaEmpty = messageAreaEmpty;
    this.messages = messages;
    this.send = send;
    this.sendContent = sendContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMyMessagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMyMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached, then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMyMessagesBinding bind(View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here. The same reference is
    // later passed as both rootView and MyMessages.
    LinearLayout MyMessages = (LinearLayout) rootView;

    // All child views are optional here and may be null
    RelativeLayout activityMessages = ViewBindings.findChildViewById(rootView, R.id.activity_messages);
    // Absence is tolerated, but a view present under this id with another type still throws
    // ClassCastException from the typed assignment.
    FlyEditText addMessage = ViewBindings.findChildViewById(rootView, R.id.add_message);
    FrameLayout contacts = ViewBindings.findChildViewById(rootView, R.id.contacts);
    LinearLayout contentRight = ViewBindings.findChildViewById(rootView, R.id.content_right);
    LinearLayout messageArea = ViewBindings.findChildViewById(rootView, R.id.message_area);
    LinearLayout messageAreaEmpty = ViewBindings.findChildViewById(rootView, R.id.message_area_empty);
    FrameLayout messages = ViewBindings.findChildViewById(rootView, R.id.messages);
    FlyButton send = ViewBindings.findChildViewById(rootView, R.id.send);
    LinearLayout sendContent = ViewBindings.findChildViewById(rootView, R.id.send_content);

    // MyMessages appears twice because the root serves as both the binding root and the MyMessages
    // field. The null child lookups are passed on unchanged.
    return new ViewMyMessagesBinding(MyMessages, MyMessages, activityMessages,
        addMessage, contacts, contentRight, messageArea, messageAreaEmpty, messages, send,
        sendContent);
  }
}
