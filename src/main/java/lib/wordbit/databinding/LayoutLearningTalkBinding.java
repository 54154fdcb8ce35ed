/*
 * Holds typed references to the six named child views of the layout_learning_talk layout,
 * including a nested report-button binding. inflate inflates the layout, optionally attaches it to
 * a parent, and hands the root to bind. bind looks each id up in order and throws a
 * NullPointerException naming the first absent one, so an instance never holds a null reference.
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

public final class LayoutLearningTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, giving typed access to the report button's own child
   * views.
   */
  @NonNull
  public final ButtonReportBinding buttonReportErrorTalk;

  @NonNull
  public final ImageView iconTtsTalk;

  @NonNull
  public final LinearLayout layoutMainTalk;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final TextView textInformation;

  @NonNull
  public final TextView textMainTalk;

  /**
   * Private, so the only way to get an instance is through bind after every view was found.
   */
  private LayoutLearningTalkBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonReportBinding buttonReportErrorTalk, @NonNull ImageView iconTtsTalk,
      @NonNull LinearLayout layoutMainTalk, @NonNull TextView textExplain,
      @NonNull TextView textInformation, @NonNull TextView textMainTalk) {
    this.rootView = rootView;
    this.buttonReportErrorTalk = buttonReportErrorTalk;
    this.iconTtsTalk = iconTtsTalk;
    this.layoutMainTalk = layoutMainTalk;
    this.textExplain = textExplain;
    this.textInformation = textInformation;
    this.textMainTalk = textMainTalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so the returned binding wraps the
    // layout root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_learning_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningTalkBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    // Every break jumps past the return to the throw below, with id still holding the view that
    // was not found.
    missingId: {
      id = R.id.button_report_error_talk;
      View buttonReportErrorTalk = rootView.findViewById(id);
      if (buttonReportErrorTalk == null) {
        break missingId;
      }
      // Built only once the containing view exists, so ButtonReportBinding.bind never gets null
      // from here.
      ButtonReportBinding binding_buttonReportErrorTalk = ButtonReportBinding.bind(buttonReportErrorTalk);

      id = R.id.icon_tts_talk;
      // Assumes the layout declares this id as an ImageView; another widget type fails with
      // ClassCastException instead of the missing-view message.
      ImageView iconTtsTalk = (ImageView) rootView.findViewById(id);
      if (iconTtsTalk == null) {
        break missingId;
      }

      id = R.id.layout_main_talk;
      LinearLayout layoutMainTalk = (LinearLayout) rootView.findViewById(id);
      if (layoutMainTalk == null) {
        break missingId;
      }

      id = R.id.text_explain;
      TextView textExplain = (TextView) rootView.findViewById(id);
      if (textExplain == null) {
        break missingId;
      }

      id = R.id.text_information;
      TextView textInformation = (TextView) rootView.findViewById(id);
      if (textInformation == null) {
        break missingId;
      }

      id = R.id.text_main_talk;
      TextView textMainTalk = (TextView) rootView.findViewById(id);
      if (textMainTalk == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView must itself be a LinearLayout for
      // this cast to pass.
      return new LayoutLearningTalkBinding((LinearLayout) rootView, binding_buttonReportErrorTalk,
          iconTtsTalk, layoutMainTalk, textExplain, textInformation, textMainTalk);
    }
    // The message carries the full resource name of the first absent id, so later absent ids go
    // unreported by this call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
