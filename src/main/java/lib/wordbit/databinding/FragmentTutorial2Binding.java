/*
 * Binds the fragment_tutorial2 layout, which has a ConstraintLayout root, to a holder of five
 * final view references. The inflate overloads create the view tree and then call bind. bind
 * resolves each id in turn and throws, naming the first id it cannot find, before any instance is
 * built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class FragmentTutorial2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonEnd;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final LinearLayout buttonStart;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageTutorial;

  private FragmentTutorial2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonEnd, @NonNull Button buttonSkip,
      @NonNull LinearLayout buttonStart, @NonNull Guideline guideLine,
      @NonNull ImageView imageTutorial) {
    this.rootView = rootView;
    this.buttonEnd = buttonEnd;
    this.buttonSkip = buttonSkip;
    this.buttonStart = buttonStart;
    this.guideLine = guideLine;
    this.imageTutorial = imageTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root and not the parent.
    // Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_tutorial2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorial2Binding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and a break at any of them jumps to the exception below
    // with id still set to the failed lookup. Example: with no R.id.guide_line, the first three
    // lookups succeed, id is R.id.guide_line at the break, and image_tutorial is never looked up.
    missingId: {
      id = R.id.button_end;
      LinearLayout buttonEnd = rootView.findViewById(id);
      if (buttonEnd == null) {
        break missingId;
      }

      id = R.id.button_skip;
      Button buttonSkip = rootView.findViewById(id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.button_start;
      LinearLayout buttonStart = rootView.findViewById(id);
      if (buttonStart == null) {
        break missingId;
      }

      // Like the buttons and image, the guideline must be present under this id and be of the
      // Guideline type, or bind fails.
      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.image_tutorial;
      ImageView imageTutorial = rootView.findViewById(id);
      if (imageTutorial == null) {
        break missingId;
      }

      // The root is checked only by this cast. A tutorial layout whose root is not a
      // ConstraintLayout throws a ClassCastException here, even after all five children were
      // found.
      return new FragmentTutorial2Binding((ConstraintLayout) rootView, buttonEnd, buttonSkip,
          buttonStart, guideLine, imageTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
