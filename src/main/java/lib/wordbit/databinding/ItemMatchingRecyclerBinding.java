/*
 * Wraps the matching-recycler item layout, whose ConstraintLayout root holds one TextView. Both
 * inflate overloads build the layout and pass its root to bind. bind looks up the text view by id
 * and either builds the holder or throws an exception that names the missing id. The root is
 * exposed twice, through getRoot and as layoutMatchingRecycler.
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

public final class ItemMatchingRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutMatchingRecycler;

  @NonNull
  public final TextView textMatchingGame;

  private ItemMatchingRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMatchingRecycler, @NonNull TextView textMatchingGame) {
    this.rootView = rootView;
    this.layoutMatchingRecycler = layoutMatchingRecycler;
    this.textMatchingGame = textMatchingGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchingRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchingRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout parameters,
    // and the view is added below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_matching_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchingRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field is the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layoutMatchingRecycler = (ConstraintLayout) rootView;

      // id is set before the lookup so that, if the result is null, the break leaves id naming the
      // missing view.
      id = R.id.text_matching_game;
      TextView textMatchingGame = rootView.findViewById(id);
      if (textMatchingGame == null) {
        break missingId;
      }

      return new ItemMatchingRecyclerBinding((ConstraintLayout) rootView, layoutMatchingRecycler,
          textMatchingGame);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
