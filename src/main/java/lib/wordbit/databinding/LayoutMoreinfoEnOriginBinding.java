/*
 * Gives typed access to the views of the layout_moreinfo_en_origin layout: a header, five numbered
 * groups of item, Mean and Root text views, five title views and a title area. Callers reach an
 * instance through inflate, which inflates the layout and optionally adds it to a parent, or
 * through bind on an existing root. bind resolves the children one id at a time and stops at the
 * first absent one, throwing an exception that names it. Only when every lookup succeeds does it
 * build the object. The root must be a LinearLayout and is stored twice, as rootView and as
 * holder.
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

public final class LayoutMoreinfoEnOriginBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to holder, since bind passes the same root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerWordPart;

  /**
   * Assigned from the root view itself rather than from an id lookup, so it is the same object as
   * getRoot.
   */
  @NonNull
  public final LinearLayout holder;

  /**
   * Each of the five groups is a separate set of three fields (item, Mean, Root) rather than an
   * array, so code that fills them by number must name every field explicitly.
   */
  @NonNull
  public final TextView textviewOriginItem1;

  @NonNull
  public final TextView textviewOriginItem1Mean;

  @NonNull
  public final TextView textviewOriginItem1Root;

  @NonNull
  public final TextView textviewOriginItem2;

  @NonNull
  public final TextView textviewOriginItem2Mean;

  @NonNull
  public final TextView textviewOriginItem2Root;

  @NonNull
  public final TextView textviewOriginItem3;

  @NonNull
  public final TextView textviewOriginItem3Mean;

  @NonNull
  public final TextView textviewOriginItem3Root;

  @NonNull
  public final TextView textviewOriginItem4;

  @NonNull
  public final TextView textviewOriginItem4Mean;

  @NonNull
  public final TextView textviewOriginItem4Root;

  @NonNull
  public final TextView textviewOriginItem5;

  @NonNull
  public final TextView textviewOriginItem5Mean;

  @NonNull
  public final TextView textviewOriginItem5Root;

  /**
   * The first title has no number suffix, unlike textviewTitle2 to textviewTitle5, so code that
   * maps the numbers 1 to 5 to these fields needs a separate case for 1.
   */
  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView textviewTitle2;

  @NonNull
  public final TextView textviewTitle3;

  @NonNull
  public final TextView textviewTitle4;

  @NonNull
  public final TextView textviewTitle5;

  @NonNull
  public final LinearLayout titleArea;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check; the
   * constructor just stores the references.
   */
  private LayoutMoreinfoEnOriginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerWordPart, @NonNull LinearLayout holder,
      @NonNull TextView textviewOriginItem1, @NonNull TextView textviewOriginItem1Mean,
      @NonNull TextView textviewOriginItem1Root, @NonNull TextView textviewOriginItem2,
      @NonNull TextView textviewOriginItem2Mean, @NonNull TextView textviewOriginItem2Root,
      @NonNull TextView textviewOriginItem3, @NonNull TextView textviewOriginItem3Mean,
      @NonNull TextView textviewOriginItem3Root, @NonNull TextView textviewOriginItem4,
      @NonNull TextView textviewOriginItem4Mean, @NonNull TextView textviewOriginItem4Root,
      @NonNull TextView textviewOriginItem5, @NonNull TextView textviewOriginItem5Mean,
      @NonNull TextView textviewOriginItem5Root, @NonNull TextView textviewTitle,
      @NonNull TextView textviewTitle2, @NonNull TextView textviewTitle3,
      @NonNull TextView textviewTitle4, @NonNull TextView textviewTitle5,
      @NonNull LinearLayout titleArea) {
    this.rootView = rootView;
    this.headerWordPart = headerWordPart;
    this.holder = holder;
    this.textviewOriginItem1 = textviewOriginItem1;
    this.textviewOriginItem1Mean = textviewOriginItem1Mean;
    this.textviewOriginItem1Root = textviewOriginItem1Root;
    this.textviewOriginItem2 = textviewOriginItem2;
    this.textviewOriginItem2Mean = textviewOriginItem2Mean;
    this.textviewOriginItem2Root = textviewOriginItem2Root;
    this.textviewOriginItem3 = textviewOriginItem3;
    this.textviewOriginItem3Mean = textviewOriginItem3Mean;
    this.textviewOriginItem3Root = textviewOriginItem3Root;
    this.textviewOriginItem4 = textviewOriginItem4;
    this.textviewOriginItem4Mean = textviewOriginItem4Mean;
    this.textviewOriginItem4Root = textviewOriginItem4Root;
    this.textviewOriginItem5 = textviewOriginItem5;
    this.textviewOriginItem5Mean = textviewOriginItem5Mean;
    this.textviewOriginItem5Root = textviewOriginItem5Root;
    this.textviewTitle = textviewTitle;
    this.textviewTitle2 = textviewTitle2;
    this.textviewTitle3 = textviewTitle3;
    this.textviewTitle4 = textviewTitle4;
    this.textviewTitle5 = textviewTitle5;
    this.titleArea = titleArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoEnOriginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoEnOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the inflated layout root is what bind
    // receives; a non-null parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.layout_moreinfo_en_origin, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoEnOriginBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it still names the view that was not
    // found.
    int id;
    // A null from any lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the throw below.
    missingId: {
      id = R.id.header_word_part;
      // findViewById searches the root and its descendants; a view with this id that is not a
      // TextView causes ClassCastException at this assignment instead of reaching the null check.
      TextView headerWordPart = rootView.findViewById(id);
      if (headerWordPart == null) {
        break missingId;
      }

      // This cast happens before the remaining lookups, so a root that is not a LinearLayout fails
      // here with ClassCastException and not with the missing-view message.
      LinearLayout holder = (LinearLayout) rootView;

      // The lookup order decides which id is reported. For example, if textviewOriginItem2Root and
      // textviewTitle4 are both missing, only textviewOriginItem2Root is named, because the block
      // exits at the first null.
      id = R.id.textviewOriginItem1;
      TextView textviewOriginItem1 = rootView.findViewById(id);
      if (textviewOriginItem1 == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem1Mean;
      TextView textviewOriginItem1Mean = rootView.findViewById(id);
      if (textviewOriginItem1Mean == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem1Root;
      TextView textviewOriginItem1Root = rootView.findViewById(id);
      if (textviewOriginItem1Root == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem2;
      TextView textviewOriginItem2 = rootView.findViewById(id);
      if (textviewOriginItem2 == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem2Mean;
      TextView textviewOriginItem2Mean = rootView.findViewById(id);
      if (textviewOriginItem2Mean == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem2Root;
      TextView textviewOriginItem2Root = rootView.findViewById(id);
      if (textviewOriginItem2Root == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem3;
      TextView textviewOriginItem3 = rootView.findViewById(id);
      if (textviewOriginItem3 == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem3Mean;
      TextView textviewOriginItem3Mean = rootView.findViewById(id);
      if (textviewOriginItem3Mean == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem3Root;
      TextView textviewOriginItem3Root = rootView.findViewById(id);
      if (textviewOriginItem3Root == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem4;
      TextView textviewOriginItem4 = rootView.findViewById(id);
      if (textviewOriginItem4 == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem4Mean;
      TextView textviewOriginItem4Mean = rootView.findViewById(id);
      if (textviewOriginItem4Mean == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem4Root;
      TextView textviewOriginItem4Root = rootView.findViewById(id);
      if (textviewOriginItem4Root == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem5;
      TextView textviewOriginItem5 = rootView.findViewById(id);
      if (textviewOriginItem5 == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem5Mean;
      TextView textviewOriginItem5Mean = rootView.findViewById(id);
      if (textviewOriginItem5Mean == null) {
        break missingId;
      }

      id = R.id.textviewOriginItem5Root;
      TextView textviewOriginItem5Root = rootView.findViewById(id);
      if (textviewOriginItem5Root == null) {
        break missingId;
      }

      id = R.id.textviewTitle;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.textviewTitle2;
      TextView textviewTitle2 = rootView.findViewById(id);
      if (textviewTitle2 == null) {
        break missingId;
      }

      id = R.id.textviewTitle3;
      TextView textviewTitle3 = rootView.findViewById(id);
      if (textviewTitle3 == null) {
        break missingId;
      }

      id = R.id.textviewTitle4;
      TextView textviewTitle4 = rootView.findViewById(id);
      if (textviewTitle4 == null) {
        break missingId;
      }

      id = R.id.textviewTitle5;
      TextView textviewTitle5 = rootView.findViewById(id);
      if (textviewTitle5 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all of the lookups
      // succeeded.
      id = R.id.title_area;
      LinearLayout titleArea = rootView.findViewById(id);
      if (titleArea == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and holder end up referring to
      // one object.
      return new LayoutMoreinfoEnOriginBinding((LinearLayout) rootView, headerWordPart, holder,
          textviewOriginItem1, textviewOriginItem1Mean, textviewOriginItem1Root,
          textviewOriginItem2, textviewOriginItem2Mean, textviewOriginItem2Root,
          textviewOriginItem3, textviewOriginItem3Mean, textviewOriginItem3Root,
          textviewOriginItem4, textviewOriginItem4Mean, textviewOriginItem4Root,
          textviewOriginItem5, textviewOriginItem5Mean, textviewOriginItem5Root, textviewTitle,
          textviewTitle2, textviewTitle3, textviewTitle4, textviewTitle5, titleArea);
    }
    // getResourceName gives the id's full package:type/entry name, so a missing title_area gives a
    // message ending in id/title_area. An id with no name makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
