/*
 * Binds the three views of the layout_quiz_result_detail_talk layout, a header, a container and a
 * text, under a LinearLayout root. LayoutQuizResult3RightBinding.bind uses this class on its
 * container_detail_talk view, so any missing id in here makes that outer bind fail as well.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizResultDetailTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerDescription;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final TextView textDescrption;

  private LayoutQuizResultDetailTalkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerDescription, @NonNull LinearLayout layoutDescription,
      @NonNull TextView textDescrption) {
    this.rootView = rootView;
    this.headerDescription = headerDescription;
    this.layoutDescription = layoutDescription;
    this.textDescrption = textDescrption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResultDetailTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResultDetailTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the type of layout params; with attachToParent true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_quiz_result_detail_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResultDetailTalkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds whichever id was tried last, so after a break the code below can report exactly
    // which view was absent.
    missingId: {
      // Checked in field order, header first; if several views are missing, only the first missing
      // one is named.
      id = R.id.header_description;
      TextView headerDescription = rootView.findViewById(id);
      if (headerDescription == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayout layoutDescription = rootView.findViewById(id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.text_descrption;
      TextView textDescrption = rootView.findViewById(id);
      if (textDescrption == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, such as the container_detail_talk view passed in by
      // the outer binding; any other root type throws ClassCastException here.
      return new LayoutQuizResultDetailTalkBinding((LinearLayout) rootView, headerDescription,
          layoutDescription, textDescrption);
    }
    // Reached only through a break; converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
