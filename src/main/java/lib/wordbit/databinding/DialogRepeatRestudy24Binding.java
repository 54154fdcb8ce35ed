/*
 * Wraps the dialog_repeat_restudy_24 layout so callers reach its two buttons and image through
 * final fields instead of repeated lookups. Both inflate overloads end in bind, and bind also
 * accepts a root inflated elsewhere. It resolves every view once and returns only when all are
 * present, so no field of a returned instance is null.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogRepeatRestudy24Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull
  public final Button buttonNextSet;

  @NonNull
  public final Button buttonSameSet;

  @NonNull
  public final ImageView imageView;

  private DialogRepeatRestudy24Binding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNextSet, @NonNull Button buttonSameSet, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.buttonNextSet = buttonNextSet;
    this.buttonSameSet = buttonSameSet;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatRestudy24Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root. The root's own layout_
    // attributes are not turned into layout params, because there is no parent type to build them
    // for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatRestudy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the layout's own view for
    // bind. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_repeat_restudy_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatRestudy24Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_next_set;
      Button buttonNextSet = rootView.findViewById(id);
      if (buttonNextSet == null) {
        break missingId;
      }

      id = R.id.button_same_set;
      Button buttonSameSet = rootView.findViewById(id);
      if (buttonSameSet == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's LinearLayout root; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new DialogRepeatRestudy24Binding((LinearLayout) rootView, buttonNextSet,
          buttonSameSet, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
