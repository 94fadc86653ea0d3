/*
 * Binds R.layout.edit_profile_fields, a LinearLayout root whose nine descendant views are each
 * resolved by id. The inflate methods load the layout unattached, attach it on request, and hand
 * the root to bind. bind looks the views up in the same order as the fields are declared. The
 * first lookup that returns null stops the chain, and the resulting exception names only that id,
 * even when later ids are missing too. The binding is built only when all nine views are present,
 * so every field of an instance is non-null.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;

public final class EditProfileFieldsBinding implements ViewBinding {
    @NonNull
    private final android.widget.LinearLayout rootView;

    @NonNull
    public final android.widget.Spinner accountType;

    @NonNull
    public final android.widget.LinearLayout editAccountFields;

    @NonNull
    public final android.widget.ImageView editEmail;

    /**
     * Found by lookup under the root. It is a separate view from rootView, which getRoot returns.
     */
    @NonNull
    public final android.widget.LinearLayout editProfileFields;

    /**
     * Declared with the imported EditText, so the lookup below casts to that class.
     */
    @NonNull
    public final EditText emailField;

    @NonNull
    public final android.widget.LinearLayout emailFieldCont;

    @NonNull
    public final android.widget.TextView emailView;

    @NonNull
    public final android.widget.LinearLayout emailViewCont;

    @NonNull
    public final android.widget.TextView username;

    /**
     * Private, and called only from bind once all nine lookups have succeeded. The argument order
     * matches the field declaration order.
     */
    private EditProfileFieldsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Spinner accountType, @NonNull android.widget.LinearLayout editAccountFields, @NonNull android.widget.ImageView editEmail, @NonNull android.widget.LinearLayout editProfileFields, @NonNull EditText emailField, @NonNull android.widget.LinearLayout emailFieldCont, @NonNull android.widget.TextView emailView, @NonNull android.widget.LinearLayout emailViewCont, @NonNull android.widget.TextView username) {
        this.rootView = rootView;
        this.accountType = accountType;
        this.editAccountFields = editAccountFields;
        this.editEmail = editEmail;
        this.editProfileFields = editProfileFields;
        this.emailField = emailField;
        this.emailFieldCont = emailFieldCont;
        this.emailView = emailView;
        this.emailViewCont = emailViewCont;
        this.username = username;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditProfileFieldsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditProfileFieldsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the form layout. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.edit_profile_fields, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.ralvevan.fastsell.databinding.EditProfileFieldsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before it searches, so when a step breaks out, id identifies the
        // view that is missing.
        missingId: {
            id = R.id.account_type;
            // The declared target type acts as the cast for each generic lookup. A view of the
            // wrong class under any of these ids throws ClassCastException at once, instead of
            // reaching the missing-id message.
            android.widget.Spinner accountType = ViewBindings.findChildViewById(rootView, id);
            if (accountType == null) {
                break missingId;
            }

            id = R.id.edit_account_fields;
            android.widget.LinearLayout editAccountFields = ViewBindings.findChildViewById(rootView, id);
            if (editAccountFields == null) {
                break missingId;
            }

            id = R.id.edit_email;
            android.widget.ImageView editEmail = ViewBindings.findChildViewById(rootView, id);
            if (editEmail == null) {
                break missingId;
            }

            id = R.id.edit_profile_fields;
            android.widget.LinearLayout editProfileFields = ViewBindings.findChildViewById(rootView, id);
            if (editProfileFields == null) {
                break missingId;
            }

            id = R.id.email_field;
            // A view under email_field that is not an EditText fails here with ClassCastException,
            // not with the missing-view exception.
            EditText emailField = ViewBindings.findChildViewById(rootView, id);
            if (emailField == null) {
                break missingId;
            }

            id = R.id.email_field_cont;
            android.widget.LinearLayout emailFieldCont = ViewBindings.findChildViewById(rootView, id);
            if (emailFieldCont == null) {
                break missingId;
            }

            id = R.id.email_view;
            android.widget.TextView emailView = ViewBindings.findChildViewById(rootView, id);
            if (emailView == null) {
                break missingId;
            }

            id = R.id.email_view_cont;
            android.widget.LinearLayout emailViewCont = ViewBindings.findChildViewById(rootView, id);
            if (emailViewCont == null) {
                break missingId;
            }

            id = R.id.username;
            // This is the last lookup, so a missing username is reported only when all eight
            // earlier views were found.
            android.widget.TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout. That check happens only
            // after every descendant has been found.
            return new EditProfileFieldsBinding((android.widget.LinearLayout) rootView, accountType,
                    editAccountFields, editEmail, editProfileFields, emailField, emailFieldCont,
                    emailView, emailViewCont, username);
        }
        // The resource name includes the package and type. For example, a missing username gives
        // "com.ralvevan.fastsell:id/username".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
