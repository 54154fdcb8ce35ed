/*
 * Gives typed access to the child views of the theme-setting dialog layout. Callers either inflate
 * the layout through one of the two inflate methods or pass an existing view tree to bind. Both
 * routes end in bind, which looks up each required child by ID and builds a holder of final
 * references, throwing if any child is absent. The root stays private behind getRoot, while the
 * children are public fields read directly.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogSettingThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final View dividerButton;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView listTheme;

  @NonNull
  public final TextView textTitle;

  private DialogSettingThemeBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button buttonCancel, @NonNull View dividerButton, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView listTheme, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.buttonCancel = buttonCancel;
    this.dividerButton = dividerButton;
    this.layoutTitle = layoutTitle;
    this.listTheme = listTheme;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false defers attaching.
    // The addView below then honours the flag, so with attachToParent true the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_setting_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingThemeBinding bind(@NonNull View rootView) {
    // Each step stores its ID in id before the lookup, so a break out of the labeled block leaves
    // id naming the view that was not found. Checks run in field order, so only the first missing
    // ID is reported.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.divider_button;
      View dividerButton = rootView.findViewById(id);
      if (dividerButton == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.list_theme;
      RecyclerView listTheme = rootView.findViewById(id);
      if (listTheme == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayout; any other root type fails
      // here with ClassCastException, even after all children were found.
      return new DialogSettingThemeBinding((LinearLayout) rootView, btnDone, buttonCancel,
          dividerButton, layoutTitle, listTheme, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
