/*
 * Wraps the item_setting_font_size layout with typed references to its title text, summary text
 * and a LinearLayout named underline. inflate builds the tree without attaching it, attaches it by
 * hand if asked, then calls bind. bind checks the three children in order and throws with the
 * missing view's resource name on the first absent one. A binding that is returned holds no null
 * field.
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

public final class ItemSettingFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout underline;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ItemSettingFontSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView textSummary,
      @NonNull TextView textTitle, @NonNull LinearLayout underline) {
    this.rootView = rootView;
    this.textSummary = textSummary;
    this.textTitle = textTitle;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It receives the root through addView below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingFontSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw, with id left on the view that failed.
    missingId: {
      id = R.id.text_summary;
      TextView textSummary = rootView.findViewById(id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.underline;
      // The local is typed LinearLayout, so if the view with this id is some other class, the
      // assignment throws ClassCastException rather than taking the missing-view path.
      LinearLayout underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSettingFontSizeBinding((LinearLayout) rootView, textSummary, textTitle,
          underline);
    }
    // The message holds the resource name of the first missing id, for example the name of
    // text_title if text_summary was found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
