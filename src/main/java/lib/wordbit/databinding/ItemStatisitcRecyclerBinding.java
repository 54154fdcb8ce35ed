/*
 * Wraps the item_statisitc_recycler layout, whose root is a ConstraintLayout, with typed
 * references to a title text and a mean text. inflate builds the tree, attaches it only when
 * asked, and passes it to bind. bind does not look the root up as a child: it uses the root itself
 * as layoutStatisticsRecycler, then finds the two text views by id. It throws NullPointerException
 * naming the first id that is absent, so a returned binding has no null field.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemStatisitcRecyclerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as layoutStatisticsRecycler.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout layoutStatisticsRecycler;

  @NonNull
  public final TextView textStatisticsRecyclerMean;

  @NonNull
  public final TextView textStatisticsRecyclerTitle;

  /**
   * Private, so instances come only from bind, after its checks.
   */
  private ItemStatisitcRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutStatisticsRecycler,
      @NonNull TextView textStatisticsRecyclerMean, @NonNull TextView textStatisticsRecyclerTitle) {
    this.rootView = rootView;
    this.layoutStatisticsRecycler = layoutStatisticsRecycler;
    this.textStatisticsRecyclerMean = textStatisticsRecyclerMean;
    this.textStatisticsRecyclerTitle = textStatisticsRecyclerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatisitcRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisitcRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_statisitc_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisitcRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null text lookup breaks out to the throw, with id naming the view that was not found.
    missingId: {
      // The root itself fills this field, so there is no null check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout layoutStatisticsRecycler = (ConstraintLayout) rootView;

      id = R.id.text_statistics_recycler_mean;
      // Checked before the title, so if both are absent, the error names the mean text's id.
      TextView textStatisticsRecyclerMean = rootView.findViewById(id);
      if (textStatisticsRecyclerMean == null) {
        break missingId;
      }

      id = R.id.text_statistics_recycler_title;
      TextView textStatisticsRecyclerTitle = rootView.findViewById(id);
      if (textStatisticsRecyclerTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as
      // layoutStatisticsRecycler.
      return new ItemStatisitcRecyclerBinding((ConstraintLayout) rootView,
          layoutStatisticsRecycler, textStatisticsRecyclerMean, textStatisticsRecyclerTitle);
    }
    // Converts the failed id into its resource name for the message. An id with no name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
