/*
 * Wraps the RelativeLayout row inflated from R.layout.contacts and keeps typed references to its
 * views, so callers read fields instead of searching the tree again. The inflate methods load the
 * layout, attach it to a parent only on request, and pass the root to bind. bind resolves each id
 * once, in a fixed order, and either builds the binding or throws, naming the first id it could
 * not find. Every field is final and set exactly once, so the layout must keep every listed id
 * with a view of the matching class.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class ContactsBinding implements ViewBinding {
    @NonNull
    private final android.widget.RelativeLayout rootView;

    @NonNull
    public final android.widget.TextView authorname;

    @NonNull
    public final android.widget.RelativeLayout contactItem;

    @NonNull
    public final android.widget.TextView date;

    @NonNull
    public final android.widget.ImageView iconAction;

    @NonNull
    public final android.widget.TextView message;

    @NonNull
    public final android.widget.TextView newCount;

    @NonNull
    public final android.widget.LinearLayout thumbnail;

    @NonNull
    public final android.widget.ImageView thumbnailImage;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no field of a
     * constructed binding is null.
     */
    private ContactsBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.TextView authorname, @NonNull android.widget.RelativeLayout contactItem, @NonNull android.widget.TextView date, @NonNull android.widget.ImageView iconAction, @NonNull android.widget.TextView message, @NonNull android.widget.TextView newCount, @NonNull android.widget.LinearLayout thumbnail, @NonNull android.widget.ImageView thumbnailImage) {
        this.rootView = rootView;
        this.authorname = authorname;
        this.contactItem = contactItem;
        this.date = date;
        this.iconAction = iconAction;
        this.message = message;
        this.newCount = newCount;
        this.thumbnail = thumbnail;
        this.thumbnailImage = thumbnailImage;
    }

    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the row's own root instead of the parent. Any
        // attaching happens below, which keeps the value handed to bind the same either way.
        View root = inflater.inflate(R.layout.contacts, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.ContactsBinding bind(@NonNull View rootView) {
        int id;
        // Any missing view breaks out of this labeled block with id still holding the failed
        // resource id, so a single throw site after the block can report which one it was.
        missingId: {
            id = R.id.authorname;
            // findChildViewById is generic, so the declared TextView type becomes the cast. A view
            // of another class under this id throws ClassCastException here instead of breaking
            // out.
            android.widget.TextView authorname = ViewBindings.findChildViewById(rootView, id);
            if (authorname == null) {
                break missingId;
            }

            // contactItem is the layout root itself, so it needs no lookup. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            android.widget.RelativeLayout contactItem = (android.widget.RelativeLayout) rootView;

            id = R.id.date;
            android.widget.TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.icon_action;
            android.widget.ImageView iconAction = ViewBindings.findChildViewById(rootView, id);
            if (iconAction == null) {
                break missingId;
            }

            id = R.id.message;
            android.widget.TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.new_count;
            android.widget.TextView newCount = ViewBindings.findChildViewById(rootView, id);
            if (newCount == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            android.widget.LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail_image;
            android.widget.ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            return new ContactsBinding((android.widget.RelativeLayout) rootView, authorname,
                    contactItem, date, iconAction, message, newCount, thumbnail, thumbnailImage);
        }
        // getResourceName turns the int id into its full name. For example, if date is missing,
        // the message ends with "com.ralvevan.fastsell:id/date".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
