/*
 * Binds the layout_moreinfo_title_word layout, whose root is a ConstraintLayout, into a holder
 * with typed fields. The inflate overloads build the view tree and pass it to bind. bind checks
 * one wrapper LinearLayout and four text views by id, in a fixed order. It throws a
 * NullPointerException naming the first id not found, and otherwise builds the holder. holder and
 * getRoot refer to the same root object.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutMoreinfoTitleWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly under the name holder.
   */
  @NonNull
  public final ConstraintLayout holder;

  /**
   * A LinearLayout inside the root, found by id.
   */
  @NonNull
  public final LinearLayout layoutTextviewTitleWrapper;

  @NonNull
  public final TextView textviewArrow;

  @NonNull
  public final TextView textviewArrowContent;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewTitle;

  private LayoutMoreinfoTitleWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout holder, @NonNull LinearLayout layoutTextviewTitleWrapper,
      @NonNull TextView textviewArrow, @NonNull TextView textviewArrowContent,
      @NonNull TextView textviewContent, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.holder = holder;
    this.layoutTextviewTitleWrapper = layoutTextviewTitleWrapper;
    this.textviewArrow = textviewArrow;
    this.textviewArrowContent = textviewArrowContent;
    this.textviewContent = textviewContent;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoTitleWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoTitleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind always receives the new root; addView below attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_moreinfo_title_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoTitleWordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id check.
      ConstraintLayout holder = (ConstraintLayout) rootView;

      // The wrapper is checked first, so if it and a text view are both absent the message names
      // layout_textview_title_wrapper.
      id = R.id.layout_textview_title_wrapper;
      LinearLayout layoutTextviewTitleWrapper = rootView.findViewById(id);
      if (layoutTextviewTitleWrapper == null) {
        break missingId;
      }

      id = R.id.textview_arrow;
      TextView textviewArrow = rootView.findViewById(id);
      if (textviewArrow == null) {
        break missingId;
      }

      id = R.id.textview_arrow_content;
      TextView textviewArrowContent = rootView.findViewById(id);
      if (textviewArrowContent == null) {
        break missingId;
      }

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

      // The root is passed twice, once as rootView and once as holder, so both fields hold one
      // object.
      return new LayoutMoreinfoTitleWordBinding((ConstraintLayout) rootView, holder,
          layoutTextviewTitleWrapper, textviewArrow, textviewArrowContent, textviewContent,
          textviewTitle);
    }
    // id holds the lookup that failed, because each break follows its own id assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
