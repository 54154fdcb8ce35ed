/*
 * Binds the layout_moreinfo_title_content_multi_line layout, which holds fifteen text views in
 * three numbered sets of five: content, header and irregular. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up all fifteen ids in a fixed order and stops at
 * the first one that is absent, throwing a NullPointerException that carries that id's resource
 * name. When every lookup succeeds, bind passes the found views positionally to the private
 * constructor. The root must be a LinearLayout, and it doubles as the holder field.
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

public final class LayoutMoreinfoTitleContentMultiLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout holder;

  /**
   * The suffix 1 to 5 is the only link this class keeps between textviewContentN, textviewHeaderN
   * and textviewIrregularN. Callers that fill one row must use the same number in all three
   * fields.
   */
  @NonNull
  public final TextView textviewContent1;

  @NonNull
  public final TextView textviewContent2;

  @NonNull
  public final TextView textviewContent3;

  @NonNull
  public final TextView textviewContent4;

  @NonNull
  public final TextView textviewContent5;

  @NonNull
  public final TextView textviewHeader1;

  @NonNull
  public final TextView textviewHeader2;

  @NonNull
  public final TextView textviewHeader3;

  @NonNull
  public final TextView textviewHeader4;

  @NonNull
  public final TextView textviewHeader5;

  @NonNull
  public final TextView textviewIrregular1;

  @NonNull
  public final TextView textviewIrregular2;

  @NonNull
  public final TextView textviewIrregular3;

  @NonNull
  public final TextView textviewIrregular4;

  @NonNull
  public final TextView textviewIrregular5;

  /**
   * Arguments are positional and of the same type. bind passes them in the field order: all
   * content views, then headers, then irregulars. Swapping two TextView arguments would still
   * compile but bind the wrong views.
   */
  private LayoutMoreinfoTitleContentMultiLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout holder, @NonNull TextView textviewContent1,
      @NonNull TextView textviewContent2, @NonNull TextView textviewContent3,
      @NonNull TextView textviewContent4, @NonNull TextView textviewContent5,
      @NonNull TextView textviewHeader1, @NonNull TextView textviewHeader2,
      @NonNull TextView textviewHeader3, @NonNull TextView textviewHeader4,
      @NonNull TextView textviewHeader5, @NonNull TextView textviewIrregular1,
      @NonNull TextView textviewIrregular2, @NonNull TextView textviewIrregular3,
      @NonNull TextView textviewIrregular4, @NonNull TextView textviewIrregular5) {
    this.rootView = rootView;
    this.holder = holder;
    this.textviewContent1 = textviewContent1;
    this.textviewContent2 = textviewContent2;
    this.textviewContent3 = textviewContent3;
    this.textviewContent4 = textviewContent4;
    this.textviewContent5 = textviewContent5;
    this.textviewHeader1 = textviewHeader1;
    this.textviewHeader2 = textviewHeader2;
    this.textviewHeader3 = textviewHeader3;
    this.textviewHeader4 = textviewHeader4;
    this.textviewHeader5 = textviewHeader5;
    this.textviewIrregular1 = textviewIrregular1;
    this.textviewIrregular2 = textviewIrregular2;
    this.textviewIrregular3 = textviewIrregular3;
    this.textviewIrregular4 = textviewIrregular4;
    this.textviewIrregular5 = textviewIrregular5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoTitleContentMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the layout file are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoTitleContentMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root itself. Attaching is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_moreinfo_title_content_multi_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoTitleContentMultiLineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a non-LinearLayout root throws
      // ClassCastException before any id is checked.
      LinearLayout holder = (LinearLayout) rootView;

      // Lookups run in declaration order, so with several views absent the message names the
      // earliest one. For example, if textview_content3 and textview_header1 are both absent, the
      // exception reports textview_content3.
      id = R.id.textview_content1;
      TextView textviewContent1 = rootView.findViewById(id);
      if (textviewContent1 == null) {
        break missingId;
      }

      id = R.id.textview_content2;
      TextView textviewContent2 = rootView.findViewById(id);
      if (textviewContent2 == null) {
        break missingId;
      }

      id = R.id.textview_content3;
      TextView textviewContent3 = rootView.findViewById(id);
      if (textviewContent3 == null) {
        break missingId;
      }

      id = R.id.textview_content4;
      TextView textviewContent4 = rootView.findViewById(id);
      if (textviewContent4 == null) {
        break missingId;
      }

      id = R.id.textview_content5;
      TextView textviewContent5 = rootView.findViewById(id);
      if (textviewContent5 == null) {
        break missingId;
      }

      // The header lookups begin only after all five content views have been found.
      id = R.id.textview_header1;
      TextView textviewHeader1 = rootView.findViewById(id);
      if (textviewHeader1 == null) {
        break missingId;
      }

      id = R.id.textview_header2;
      TextView textviewHeader2 = rootView.findViewById(id);
      if (textviewHeader2 == null) {
        break missingId;
      }

      id = R.id.textview_header3;
      TextView textviewHeader3 = rootView.findViewById(id);
      if (textviewHeader3 == null) {
        break missingId;
      }

      id = R.id.textview_header4;
      TextView textviewHeader4 = rootView.findViewById(id);
      if (textviewHeader4 == null) {
        break missingId;
      }

      id = R.id.textview_header5;
      TextView textviewHeader5 = rootView.findViewById(id);
      if (textviewHeader5 == null) {
        break missingId;
      }

      // The irregular views are checked last, so a missing irregular view is reported only when
      // every content and header view exists.
      id = R.id.textview_irregular1;
      TextView textviewIrregular1 = rootView.findViewById(id);
      if (textviewIrregular1 == null) {
        break missingId;
      }

      id = R.id.textview_irregular2;
      TextView textviewIrregular2 = rootView.findViewById(id);
      if (textviewIrregular2 == null) {
        break missingId;
      }

      id = R.id.textview_irregular3;
      TextView textviewIrregular3 = rootView.findViewById(id);
      if (textviewIrregular3 == null) {
        break missingId;
      }

      id = R.id.textview_irregular4;
      TextView textviewIrregular4 = rootView.findViewById(id);
      if (textviewIrregular4 == null) {
        break missingId;
      }

      id = R.id.textview_irregular5;
      TextView textviewIrregular5 = rootView.findViewById(id);
      if (textviewIrregular5 == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above either succeeded or left the
      // block.
      return new LayoutMoreinfoTitleContentMultiLineBinding((LinearLayout) rootView, holder,
          textviewContent1, textviewContent2, textviewContent3, textviewContent4, textviewContent5,
          textviewHeader1, textviewHeader2, textviewHeader3, textviewHeader4, textviewHeader5,
          textviewIrregular1, textviewIrregular2, textviewIrregular3, textviewIrregular4,
          textviewIrregular5);
    }
    // id still holds the value from the failed lookup, because each break happens right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
