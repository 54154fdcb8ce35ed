/*
 * Binds the learn-level buttons layout to typed fields. Both inflate methods build the view tree
 * from R.layout.layout_learnlevel_buttons and pass its root to bind, which looks up nine child
 * views by ID and returns an instance holding them. bind can also be called directly on a tree
 * inflated elsewhere. An instance exists only when every lookup succeeded, so callers can use each
 * public field without null checks; each field points into the tree returned by getRoot.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutLearnlevelButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLearned;

  @NonNull
  public final LinearLayout buttonUncertain;

  @NonNull
  public final LinearLayout buttonUnknown;

  @NonNull
  public final ImageView iconLearned;

  @NonNull
  public final ImageView iconUncertain;

  @NonNull
  public final ImageView iconUnknown;

  @NonNull
  public final TextView textLearned;

  @NonNull
  public final TextView textUncertain;

  @NonNull
  public final TextView textUnknown;

  private LayoutLearnlevelButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLearned, @NonNull LinearLayout buttonUncertain,
      @NonNull LinearLayout buttonUnknown, @NonNull ImageView iconLearned,
      @NonNull ImageView iconUncertain, @NonNull ImageView iconUnknown,
      @NonNull TextView textLearned, @NonNull TextView textUncertain, @NonNull TextView textUnknown) {
    this.rootView = rootView;
    this.buttonLearned = buttonLearned;
    this.buttonUncertain = buttonUncertain;
    this.buttonUnknown = buttonUnknown;
    this.iconLearned = iconLearned;
    this.iconUncertain = iconUncertain;
    this.iconUnknown = iconUnknown;
    this.textLearned = textLearned;
    this.textUncertain = textUncertain;
    this.textUnknown = textUnknown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearnlevelButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearnlevelButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from its layout
    // attributes, but attaching is done separately below; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_learnlevel_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearnlevelButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding exactly the
    // missing ID. If button_uncertain is absent, the break after its lookup skips the other seven
    // lookups and the message names button_uncertain. With several views missing, only the first
    // in this order is reported.
    missingId: {
      id = R.id.button_learned;
      LinearLayout buttonLearned = rootView.findViewById(id);
      if (buttonLearned == null) {
        break missingId;
      }

      id = R.id.button_uncertain;
      LinearLayout buttonUncertain = rootView.findViewById(id);
      if (buttonUncertain == null) {
        break missingId;
      }

      id = R.id.button_unknown;
      LinearLayout buttonUnknown = rootView.findViewById(id);
      if (buttonUnknown == null) {
        break missingId;
      }

      id = R.id.icon_learned;
      ImageView iconLearned = rootView.findViewById(id);
      if (iconLearned == null) {
        break missingId;
      }

      id = R.id.icon_uncertain;
      ImageView iconUncertain = rootView.findViewById(id);
      if (iconUncertain == null) {
        break missingId;
      }

      id = R.id.icon_unknown;
      ImageView iconUnknown = rootView.findViewById(id);
      if (iconUnknown == null) {
        break missingId;
      }

      id = R.id.text_learned;
      TextView textLearned = rootView.findViewById(id);
      if (textLearned == null) {
        break missingId;
      }

      id = R.id.text_uncertain;
      TextView textUncertain = rootView.findViewById(id);
      if (textUncertain == null) {
        break missingId;
      }

      id = R.id.text_unknown;
      TextView textUnknown = rootView.findViewById(id);
      if (textUnknown == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all nine children
      // were found.
      return new LayoutLearnlevelButtonsBinding((LinearLayout) rootView, buttonLearned,
          buttonUncertain, buttonUnknown, iconLearned, iconUncertain, iconUnknown, textLearned,
          textUncertain, textUnknown);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
