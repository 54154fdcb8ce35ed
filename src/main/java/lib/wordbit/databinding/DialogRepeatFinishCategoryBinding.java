/*
 * Binds nine child views of the dialog_repeat_finish_category layout: a confirm button, two
 * LinearLayout containers named as buttons, three images and three texts. bind looks them up one
 * by one in declaration order and hands them with the root to the private constructor only when
 * every lookup succeeds. The first absent id ends the search and is reported by resource name in a
 * NullPointerException, so later ids are never checked. The inflate overloads only produce a root
 * view and call bind.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogRepeatFinishCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  /**
   * Declared as a LinearLayout rather than a Button, so the lookup result is cast to LinearLayout
   * and another view class under button_new_category fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonNewCategory;

  @NonNull
  public final LinearLayout buttonRestart;

  @NonNull
  public final ImageView imageNewCategory;

  @NonNull
  public final ImageView imageRestart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textNewCategory;

  @NonNull
  public final TextView textRestart;

  @NonNull
  public final TextView titleCongrats;

  /**
   * Private, so instances come only from bind, after each of the nine arguments has been checked
   * against null.
   */
  private DialogRepeatFinishCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConfirm, @NonNull LinearLayout buttonNewCategory,
      @NonNull LinearLayout buttonRestart, @NonNull ImageView imageNewCategory,
      @NonNull ImageView imageRestart, @NonNull ImageView imageView,
      @NonNull TextView textNewCategory, @NonNull TextView textRestart,
      @NonNull TextView titleCongrats) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonNewCategory = buttonNewCategory;
    this.buttonRestart = buttonRestart;
    this.imageNewCategory = imageNewCategory;
    this.imageRestart = imageRestart;
    this.imageView = imageView;
    this.textNewCategory = textNewCategory;
    this.textRestart = textRestart;
    this.titleCongrats = titleCongrats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatFinishCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatFinishCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_repeat_finish_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatFinishCategoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, keeping its id.
    int id;
    // With nine ids in sequence, the message reports only the earliest missing one; if
    // image_restart and title_congrats are both absent, the first four lookups pass and the error
    // names image_restart.
    missingId: {
      id = R.id.button_confirm;
      Button buttonConfirm = rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.button_new_category;
      LinearLayout buttonNewCategory = rootView.findViewById(id);
      if (buttonNewCategory == null) {
        break missingId;
      }

      id = R.id.button_restart;
      LinearLayout buttonRestart = rootView.findViewById(id);
      if (buttonRestart == null) {
        break missingId;
      }

      id = R.id.image_new_category;
      ImageView imageNewCategory = rootView.findViewById(id);
      if (imageNewCategory == null) {
        break missingId;
      }

      id = R.id.image_restart;
      ImageView imageRestart = rootView.findViewById(id);
      if (imageRestart == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_new_category;
      TextView textNewCategory = rootView.findViewById(id);
      if (textNewCategory == null) {
        break missingId;
      }

      id = R.id.text_restart;
      TextView textRestart = rootView.findViewById(id);
      if (textRestart == null) {
        break missingId;
      }

      id = R.id.title_congrats;
      TextView titleCongrats = rootView.findViewById(id);
      if (titleCongrats == null) {
        break missingId;
      }

      // Reached only once all nine lookups are non-null. The argument order must match the
      // constructor's parameter order, because several arguments share a type and a swap would
      // still compile.
      return new DialogRepeatFinishCategoryBinding((LinearLayout) rootView, buttonConfirm,
          buttonNewCategory, buttonRestart, imageNewCategory, imageRestart, imageView,
          textNewCategory, textRestart, titleCongrats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
