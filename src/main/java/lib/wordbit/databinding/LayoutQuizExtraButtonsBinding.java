/*
 * Gives typed access to the views of the quiz extra-buttons layout. The two inflate methods load
 * the layout resource without attaching it, add the root to the parent only on request, and then
 * pass the root to bind. bind looks up all 21 child views by ID in a fixed order and hands them
 * with the root to the private constructor. If any lookup returns null, bind throws
 * NullPointerException naming that ID. Every field is final and set once, so an instance holds the
 * views that existed when bind ran.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizExtraButtonsBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, cast rather than looked up by ID, so the layout's
   * top-level element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only ImageButton; the other btn fields are ImageView. If a layout element's type
   * stops matching its field, the cast in bind throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final ImageButton btnFabMotherExtra;

  @NonNull
  public final ImageView btnMylistAddExtra;

  @NonNull
  public final ImageView btnNoteAddExtra;

  @NonNull
  public final ImageView btnTodoAddExtra;

  @NonNull
  public final ImageView btnWeatherExtra;

  @NonNull
  public final ImageView btnWishAddExtra;

  @NonNull
  public final LinearLayout fieldFabMotherExtra;

  @NonNull
  public final LinearLayout fieldFloatingExtra;

  @NonNull
  public final LinearLayout fieldMylistExtra;

  @NonNull
  public final LinearLayout fieldNoteExtra;

  @NonNull
  public final LinearLayout fieldTodoExtra;

  @NonNull
  public final LinearLayout fieldWeatherExtra;

  @NonNull
  public final LinearLayout fieldWishExtra;

  @NonNull
  public final ImageView imgMylistExtra;

  @NonNull
  public final ImageView imgNoteExtra;

  @NonNull
  public final ImageView imgTodoExtra;

  @NonNull
  public final ImageView imgWishExtra;

  @NonNull
  public final TextView textMylistExtra;

  @NonNull
  public final TextView textNoteExtra;

  @NonNull
  public final TextView textTodoExtra;

  @NonNull
  public final TextView textWishExtra;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * returned a non-null view.
   */
  private LayoutQuizExtraButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnFabMotherExtra, @NonNull ImageView btnMylistAddExtra,
      @NonNull ImageView btnNoteAddExtra, @NonNull ImageView btnTodoAddExtra,
      @NonNull ImageView btnWeatherExtra, @NonNull ImageView btnWishAddExtra,
      @NonNull LinearLayout fieldFabMotherExtra, @NonNull LinearLayout fieldFloatingExtra,
      @NonNull LinearLayout fieldMylistExtra, @NonNull LinearLayout fieldNoteExtra,
      @NonNull LinearLayout fieldTodoExtra, @NonNull LinearLayout fieldWeatherExtra,
      @NonNull LinearLayout fieldWishExtra, @NonNull ImageView imgMylistExtra,
      @NonNull ImageView imgNoteExtra, @NonNull ImageView imgTodoExtra,
      @NonNull ImageView imgWishExtra, @NonNull TextView textMylistExtra,
      @NonNull TextView textNoteExtra, @NonNull TextView textTodoExtra,
      @NonNull TextView textWishExtra) {
    this.rootView = rootView;
    this.btnFabMotherExtra = btnFabMotherExtra;
    this.btnMylistAddExtra = btnMylistAddExtra;
    this.btnNoteAddExtra = btnNoteAddExtra;
    this.btnTodoAddExtra = btnTodoAddExtra;
    this.btnWeatherExtra = btnWeatherExtra;
    this.btnWishAddExtra = btnWishAddExtra;
    this.fieldFabMotherExtra = fieldFabMotherExtra;
    this.fieldFloatingExtra = fieldFloatingExtra;
    this.fieldMylistExtra = fieldMylistExtra;
    this.fieldNoteExtra = fieldNoteExtra;
    this.fieldTodoExtra = fieldTodoExtra;
    this.fieldWeatherExtra = fieldWeatherExtra;
    this.fieldWishExtra = fieldWishExtra;
    this.imgMylistExtra = imgMylistExtra;
    this.imgNoteExtra = imgNoteExtra;
    this.imgTodoExtra = imgTodoExtra;
    this.imgWishExtra = imgWishExtra;
    this.textMylistExtra = textMylistExtra;
    this.textNoteExtra = textNoteExtra;
    this.textTodoExtra = textTodoExtra;
    this.textWishExtra = textWishExtra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizExtraButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExtraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs. Passing parent still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_quiz_extra_buttons, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizExtraButtonsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // break missingId jumps past the return to the throw below, and id still holds the last ID
    // tried. For example, if btn_weather_extra is absent, the first four lookups succeed. id is
    // R.id.btn_weather_extra when the break runs, so the message names that resource.
    missingId: {
      // The lookup order decides which ID is reported when several views are missing, because only
      // the first one found null is named.
      id = R.id.btn_fab_mother_extra;
      ImageButton btnFabMotherExtra = (ImageButton) rootView.findViewById(id);
      if (btnFabMotherExtra == null) {
        break missingId;
      }

      id = R.id.btn_mylist_add_extra;
      ImageView btnMylistAddExtra = (ImageView) rootView.findViewById(id);
      if (btnMylistAddExtra == null) {
        break missingId;
      }

      id = R.id.btn_note_add_extra;
      ImageView btnNoteAddExtra = (ImageView) rootView.findViewById(id);
      if (btnNoteAddExtra == null) {
        break missingId;
      }

      id = R.id.btn_todo_add_extra;
      ImageView btnTodoAddExtra = (ImageView) rootView.findViewById(id);
      if (btnTodoAddExtra == null) {
        break missingId;
      }

      id = R.id.btn_weather_extra;
      ImageView btnWeatherExtra = (ImageView) rootView.findViewById(id);
      if (btnWeatherExtra == null) {
        break missingId;
      }

      id = R.id.btn_wish_add_extra;
      ImageView btnWishAddExtra = (ImageView) rootView.findViewById(id);
      if (btnWishAddExtra == null) {
        break missingId;
      }

      id = R.id.field_fab_mother_extra;
      LinearLayout fieldFabMotherExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldFabMotherExtra == null) {
        break missingId;
      }

      id = R.id.field_floating_extra;
      LinearLayout fieldFloatingExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldFloatingExtra == null) {
        break missingId;
      }

      id = R.id.field_mylist_extra;
      LinearLayout fieldMylistExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldMylistExtra == null) {
        break missingId;
      }

      id = R.id.field_note_extra;
      LinearLayout fieldNoteExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldNoteExtra == null) {
        break missingId;
      }

      id = R.id.field_todo_extra;
      LinearLayout fieldTodoExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldTodoExtra == null) {
        break missingId;
      }

      id = R.id.field_weather_extra;
      LinearLayout fieldWeatherExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldWeatherExtra == null) {
        break missingId;
      }

      id = R.id.field_wish_extra;
      LinearLayout fieldWishExtra = (LinearLayout) rootView.findViewById(id);
      if (fieldWishExtra == null) {
        break missingId;
      }

      id = R.id.img_mylist_extra;
      ImageView imgMylistExtra = (ImageView) rootView.findViewById(id);
      if (imgMylistExtra == null) {
        break missingId;
      }

      id = R.id.img_note_extra;
      ImageView imgNoteExtra = (ImageView) rootView.findViewById(id);
      if (imgNoteExtra == null) {
        break missingId;
      }

      id = R.id.img_todo_extra;
      ImageView imgTodoExtra = (ImageView) rootView.findViewById(id);
      if (imgTodoExtra == null) {
        break missingId;
      }

      id = R.id.img_wish_extra;
      ImageView imgWishExtra = (ImageView) rootView.findViewById(id);
      if (imgWishExtra == null) {
        break missingId;
      }

      id = R.id.text_mylist_extra;
      TextView textMylistExtra = (TextView) rootView.findViewById(id);
      if (textMylistExtra == null) {
        break missingId;
      }

      id = R.id.text_note_extra;
      TextView textNoteExtra = (TextView) rootView.findViewById(id);
      if (textNoteExtra == null) {
        break missingId;
      }

      id = R.id.text_todo_extra;
      TextView textTodoExtra = (TextView) rootView.findViewById(id);
      if (textTodoExtra == null) {
        break missingId;
      }

      id = R.id.text_wish_extra;
      TextView textWishExtra = (TextView) rootView.findViewById(id);
      if (textWishExtra == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is reached only after all 21 lookups have
      // succeeded.
      return new LayoutQuizExtraButtonsBinding((ConstraintLayout) rootView, btnFabMotherExtra,
          btnMylistAddExtra, btnNoteAddExtra, btnTodoAddExtra, btnWeatherExtra, btnWishAddExtra,
          fieldFabMotherExtra, fieldFloatingExtra, fieldMylistExtra, fieldNoteExtra, fieldTodoExtra,
          fieldWeatherExtra, fieldWishExtra, imgMylistExtra, imgNoteExtra, imgTodoExtra,
          imgWishExtra, textMylistExtra, textNoteExtra, textTodoExtra, textWishExtra);
    }
    // getResourceName turns the int ID into its full resource name, in the form
    // package:type/entry, so the message can be read without the R class.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception, never a binding with a null field, so code using the public fields
    // does not need null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
