/*
 * Binds the views of the layout_moreinfo_title_content_each_line_irregular_mark layout into one
 * holder with typed fields. The inflate overloads create the view tree and pass it to bind. bind
 * checks three text views in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. The holder field and getRoot both refer to the same root LinearLayout.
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

public final class LayoutMoreinfoTitleContentEachLineIrregularMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView textviewTitleIrregular;

  private LayoutMoreinfoTitleContentEachLineIrregularMarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holder, @NonNull TextView textviewContent,
      @NonNull TextView textviewTitle, @NonNull TextView textviewTitleIrregular) {
    this.rootView = rootView;
    this.holder = holder;
    this.textviewContent = textviewContent;
    this.textviewTitle = textviewTitle;
    this.textviewTitleIrregular = textviewTitleIrregular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoTitleContentEachLineIrregularMarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoTitleContentEachLineIrregularMarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to the parent by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_moreinfo_title_content_each_line_irregular_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoTitleContentEachLineIrregularMarkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // holder is the root cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException before any text view is checked.
      LinearLayout holder = (LinearLayout) rootView;

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.textview_content;
      TextView textviewContent = rootView.findViewById(id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textview_title_irregular;
      TextView textviewTitleIrregular = rootView.findViewById(id);
      if (textviewTitleIrregular == null) {
        break missingId;
      }

      return new LayoutMoreinfoTitleContentEachLineIrregularMarkBinding((LinearLayout) rootView,
          holder, textviewContent, textviewTitle, textviewTitleIrregular);
    }
    // Reached only by a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
