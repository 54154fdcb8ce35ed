/*
 * Binds a PIN-entry screen layout to typed references for its root, twelve keypad keys, two forms,
 * four nested PIN-dot item bindings, a mark image and two text views. Callers either inflate the
 * layout through inflate, or pass an already inflated tree to bind. Every view is looked up once,
 * in a fixed order, and kept in final fields, so later code reads fields instead of calling
 * findViewById. If any expected view is absent, bind throws instead of returning a partly filled
 * binding.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ViewSecurityPinBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object here and to bg.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root itself to fill both.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final Button buttonKeypad0;

  @NonNull
  public final Button buttonKeypad1;

  @NonNull
  public final Button buttonKeypad2;

  @NonNull
  public final Button buttonKeypad3;

  @NonNull
  public final Button buttonKeypad4;

  @NonNull
  public final Button buttonKeypad5;

  @NonNull
  public final Button buttonKeypad6;

  @NonNull
  public final Button buttonKeypad7;

  @NonNull
  public final Button buttonKeypad8;

  @NonNull
  public final Button buttonKeypad9;

  /**
   * The only keypad key typed as ImageButton; the other eleven keys are plain Buttons.
   */
  @NonNull
  public final ImageButton buttonKeypadCancel;

  @NonNull
  public final Button buttonKeypadDot;

  @NonNull
  public final LinearLayout formInput;

  @NonNull
  public final LinearLayout formTitle;

  /**
   * Nested bindings for the four included PIN-dot items; each is built by
   * ItemSecurityPinHideBinding.bind on the view found under its id.
   */
  @NonNull
  public final ItemSecurityPinHideBinding pinHide1;

  @NonNull
  public final ItemSecurityPinHideBinding pinHide2;

  @NonNull
  public final ItemSecurityPinHideBinding pinHide3;

  @NonNull
  public final ItemSecurityPinHideBinding pinHide4;

  @NonNull
  public final ImageView pinMark;

  @NonNull
  public final TextView textPinTitle;

  @NonNull
  public final TextView textWarningNotMatch;

  /**
   * Private, so bind is the only way to build an instance, and it only calls this after every
   * lookup succeeded, which keeps all fields non-null.
   */
  private ViewSecurityPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bg, @NonNull Button buttonKeypad0, @NonNull Button buttonKeypad1,
      @NonNull Button buttonKeypad2, @NonNull Button buttonKeypad3, @NonNull Button buttonKeypad4,
      @NonNull Button buttonKeypad5, @NonNull Button buttonKeypad6, @NonNull Button buttonKeypad7,
      @NonNull Button buttonKeypad8, @NonNull Button buttonKeypad9,
      @NonNull ImageButton buttonKeypadCancel, @NonNull Button buttonKeypadDot,
      @NonNull LinearLayout formInput, @NonNull LinearLayout formTitle,
      @NonNull ItemSecurityPinHideBinding pinHide1, @NonNull ItemSecurityPinHideBinding pinHide2,
      @NonNull ItemSecurityPinHideBinding pinHide3, @NonNull ItemSecurityPinHideBinding pinHide4,
      @NonNull ImageView pinMark, @NonNull TextView textPinTitle,
      @NonNull TextView textWarningNotMatch) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonKeypad0 = buttonKeypad0;
    this.buttonKeypad1 = buttonKeypad1;
    this.buttonKeypad2 = buttonKeypad2;
    this.buttonKeypad3 = buttonKeypad3;
    this.buttonKeypad4 = buttonKeypad4;
    this.buttonKeypad5 = buttonKeypad5;
    this.buttonKeypad6 = buttonKeypad6;
    this.buttonKeypad7 = buttonKeypad7;
    this.buttonKeypad8 = buttonKeypad8;
    this.buttonKeypad9 = buttonKeypad9;
    this.buttonKeypadCancel = buttonKeypadCancel;
    this.buttonKeypadDot = buttonKeypadDot;
    this.formInput = formInput;
    this.formTitle = formTitle;
    this.pinHide1 = pinHide1;
    this.pinHide2 = pinHide2;
    this.pinHide3 = pinHide3;
    this.pinHide4 = pinHide4;
    this.pinMark = pinMark;
    this.textPinTitle = textPinTitle;
    this.textWarningNotMatch = textWarningNotMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater does not attach the view; attaching is done below,
    // which lets the parent's layout params apply either way.
    View root = inflater.inflate(lib.wordbit.R.layout.view_security_pin, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root, so a missing id surfaces as the exception thrown
    // by bind.
    return bind(root);
  }

  @NonNull
  public static ViewSecurityPinBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // The root itself serves as bg, so no lookup is needed and no missing-id check applies to
      // it.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that, on a break, it holds the id that failed; the
      // order here fixes which id is reported if several are missing.
      id = R.id.button_keypad_0;
      Button buttonKeypad0 = rootView.findViewById(id);
      if (buttonKeypad0 == null) {
        break missingId;
      }

      id = R.id.button_keypad_1;
      Button buttonKeypad1 = rootView.findViewById(id);
      if (buttonKeypad1 == null) {
        break missingId;
      }

      id = R.id.button_keypad_2;
      Button buttonKeypad2 = rootView.findViewById(id);
      if (buttonKeypad2 == null) {
        break missingId;
      }

      id = R.id.button_keypad_3;
      Button buttonKeypad3 = rootView.findViewById(id);
      if (buttonKeypad3 == null) {
        break missingId;
      }

      id = R.id.button_keypad_4;
      Button buttonKeypad4 = rootView.findViewById(id);
      if (buttonKeypad4 == null) {
        break missingId;
      }

      id = R.id.button_keypad_5;
      Button buttonKeypad5 = rootView.findViewById(id);
      if (buttonKeypad5 == null) {
        break missingId;
      }

      id = R.id.button_keypad_6;
      Button buttonKeypad6 = rootView.findViewById(id);
      if (buttonKeypad6 == null) {
        break missingId;
      }

      id = R.id.button_keypad_7;
      Button buttonKeypad7 = rootView.findViewById(id);
      if (buttonKeypad7 == null) {
        break missingId;
      }

      id = R.id.button_keypad_8;
      Button buttonKeypad8 = rootView.findViewById(id);
      if (buttonKeypad8 == null) {
        break missingId;
      }

      id = R.id.button_keypad_9;
      Button buttonKeypad9 = rootView.findViewById(id);
      if (buttonKeypad9 == null) {
        break missingId;
      }

      id = R.id.button_keypad_cancel;
      ImageButton buttonKeypadCancel = rootView.findViewById(id);
      if (buttonKeypadCancel == null) {
        break missingId;
      }

      id = R.id.button_keypad_dot;
      Button buttonKeypadDot = rootView.findViewById(id);
      if (buttonKeypadDot == null) {
        break missingId;
      }

      id = R.id.form_input;
      LinearLayout formInput = rootView.findViewById(id);
      if (formInput == null) {
        break missingId;
      }

      id = R.id.form_title;
      LinearLayout formTitle = rootView.findViewById(id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.pin_hide1;
      // Found as a plain View because it is the root of an included layout, which then gets its
      // own nested binding.
      View vPinHide1 = rootView.findViewById(id);
      if (vPinHide1 == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the included item and can throw on its own
      // missing views.
      ItemSecurityPinHideBinding pinHide1 = ItemSecurityPinHideBinding.bind(vPinHide1);

      id = R.id.pin_hide2;
      View vPinHide2 = rootView.findViewById(id);
      if (vPinHide2 == null) {
        break missingId;
      }
      ItemSecurityPinHideBinding pinHide2 = ItemSecurityPinHideBinding.bind(vPinHide2);

      id = R.id.pin_hide3;
      View vPinHide3 = rootView.findViewById(id);
      if (vPinHide3 == null) {
        break missingId;
      }
      ItemSecurityPinHideBinding pinHide3 = ItemSecurityPinHideBinding.bind(vPinHide3);

      id = R.id.pin_hide4;
      View vPinHide4 = rootView.findViewById(id);
      if (vPinHide4 == null) {
        break missingId;
      }
      ItemSecurityPinHideBinding pinHide4 = ItemSecurityPinHideBinding.bind(vPinHide4);

      id = R.id.pin_mark;
      ImageView pinMark = rootView.findViewById(id);
      if (pinMark == null) {
        break missingId;
      }

      id = R.id.text_pin_title;
      TextView textPinTitle = rootView.findViewById(id);
      if (textPinTitle == null) {
        break missingId;
      }

      id = R.id.text_warning_not_match;
      TextView textWarningNotMatch = rootView.findViewById(id);
      if (textWarningNotMatch == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; any break skips straight to the error
      // path below.
      return new ViewSecurityPinBinding((ConstraintLayout) rootView, bg, buttonKeypad0,
          buttonKeypad1, buttonKeypad2, buttonKeypad3, buttonKeypad4, buttonKeypad5, buttonKeypad6,
          buttonKeypad7, buttonKeypad8, buttonKeypad9, buttonKeypadCancel, buttonKeypadDot,
          formInput, formTitle, pinHide1, pinHide2, pinHide3, pinHide4, pinMark, textPinTitle,
          textWarningNotMatch);
    }
    // Converts the failing numeric id into its resource name so the exception message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
