/*
 * Gives typed access to the study-mode settings layout: its LinearLayout root, one RadioGroup and
 * four RadioButtons. inflate inflates the layout, attaches it to the parent only when asked, and
 * then calls bind, which finds each view by id in order. bind returns a binding only if all five
 * are found; otherwise it throws with the resource name of the first one missing.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutSettingStudyModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept separately from the four buttons, so callers can read or set the checked choice through
   * the group and can also reach each button directly.
   */
  @NonNull
  public final RadioGroup layoutGroupStudyMode;

  @NonNull
  public final RadioButton radioCover;

  @NonNull
  public final RadioButton radioQuiz;

  @NonNull
  public final RadioButton radioRandom;

  @NonNull
  public final RadioButton radioStudy;

  /**
   * Private; bind is the only caller, and it passes only views it has checked for null.
   */
  private LayoutSettingStudyModeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup layoutGroupStudyMode, @NonNull RadioButton radioCover,
      @NonNull RadioButton radioQuiz, @NonNull RadioButton radioRandom,
      @NonNull RadioButton radioStudy) {
    this.rootView = rootView;
    this.layoutGroupStudyMode = layoutGroupStudyMode;
    this.radioCover = radioCover;
    this.radioQuiz = radioQuiz;
    this.radioRandom = radioRandom;
    this.radioStudy = radioStudy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingStudyModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingStudyModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that root is the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_setting_study_mode, parent, false);
    // Passing true with a null parent makes this addView call fail, so a parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingStudyModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each failed lookup breaks here, leaving id set to the view that was missing; for example, a
    // layout without radio_quiz breaks with id equal to R.id.radio_quiz.
    missingId: {
      id = R.id.layout_group_study_mode;
      RadioGroup layoutGroupStudyMode = rootView.findViewById(id);
      if (layoutGroupStudyMode == null) {
        break missingId;
      }

      id = R.id.radio_cover;
      RadioButton radioCover = rootView.findViewById(id);
      if (radioCover == null) {
        break missingId;
      }

      id = R.id.radio_quiz;
      RadioButton radioQuiz = rootView.findViewById(id);
      if (radioQuiz == null) {
        break missingId;
      }

      id = R.id.radio_random;
      RadioButton radioRandom = rootView.findViewById(id);
      if (radioRandom == null) {
        break missingId;
      }

      id = R.id.radio_study;
      RadioButton radioStudy = rootView.findViewById(id);
      if (radioStudy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass.
      return new LayoutSettingStudyModeBinding((LinearLayout) rootView, layoutGroupStudyMode,
          radioCover, radioQuiz, radioRandom, radioStudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
