/*
 * Gives typed access to the password_tab layout, whose LinearLayout root holds three FlyEditText
 * fields and one FlyButton. The inflate overloads build the view tree and pass it to bind. bind
 * looks up the four views by ID in a fixed order and either returns a fully populated instance or
 * throws for the first ID it cannot find.
 */
package com.ralvevan.fastsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvevan.fastsell.R;
import com.ralvevan.fastsell.elements.FlyButton;
import com.ralvevan.fastsell.elements.FlyEditText;

public final class PasswordTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlyEditText currenPassword;

  @NonNull
  public final FlyEditText newPassword;

  @NonNull
  public final FlyButton passwordSubmit;

  @NonNull
  public final FlyEditText repeatPassword;

  /**
   * Only bind calls this, after confirming that each view is present, so no public field is ever
   * null.
   */
  private PasswordTabBinding(@NonNull LinearLayout rootView, @NonNull FlyEditText currenPassword,
      @NonNull FlyEditText newPassword, @NonNull FlyButton passwordSubmit,
      @NonNull FlyEditText repeatPassword) {
    this.rootView = rootView;
    this.currenPassword = currenPassword;
    this.newPassword = newPassword;
    this.passwordSubmit = passwordSubmit;
    this.repeatPassword = repeatPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params; attaching happens separately so
    // the layout's own root is the view that gets bound. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.password_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which ID is reported: if both curren_password and repeat_password are
    // absent, the error names curren_password because it is checked first.
    missingId: {
      id = R.id.curren_password;
      FlyEditText currenPassword = ViewBindings.findChildViewById(rootView, id);
      if (currenPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      FlyEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.password_submit;
      FlyButton passwordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (passwordSubmit == null) {
        break missingId;
      }

      id = R.id.repeat_password;
      FlyEditText repeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (repeatPassword == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout or a subclass; any other root
      // class fails here with a ClassCastException.
      return new PasswordTabBinding((LinearLayout) rootView, currenPassword, newPassword,
          passwordSubmit, repeatPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
