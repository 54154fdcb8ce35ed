/*
 * Holds typed references to the views of the layout_learning_coordinator_frame layout, whose root
 * is a CoordinatorLayout. inflate builds the layout and calls bind, bind resolves each ID in a
 * fixed order, and the private constructor stores the results. Four lookups are wrapped in nested
 * binding objects, and the layout_content view is bound through LayoutLearningContentBinding.bind,
 * so binding this frame also resolves every view that class requires inside that subtree. Any
 * missing ID aborts the whole bind with a NullPointerException naming it.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutLearningCoordinatorFrameBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the CoordinatorLayout type, so callers can use
   * coordinator-specific APIs without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnFabMother;

  @NonNull
  public final ImageView btnMylistAdd;

  @NonNull
  public final ImageView btnNoteAdd;

  @NonNull
  public final ImageView btnTodoAdd;

  @NonNull
  public final ImageView btnWeather;

  @NonNull
  public final ImageView btnWishAdd;

  /**
   * coverNavigator and learningNavigator share the NavigatorMainBinding type but are bound from
   * two different IDs, so they are separate binding objects over separate views, and changing one
   * leaves the other untouched.
   */
  @NonNull
  public final NavigatorMainBinding coverNavigator;

  @NonNull
  public final LinearLayout fieldFabMother;

  @NonNull
  public final LinearLayout fieldMylist;

  @NonNull
  public final LinearLayout fieldNote;

  @NonNull
  public final LinearLayout fieldTodo;

  @NonNull
  public final LinearLayout fieldWeather;

  @NonNull
  public final LinearLayout fieldWish;

  @NonNull
  public final ImageView imgMylist;

  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final ImageView imgTodo;

  @NonNull
  public final ImageView imgWish;

  /**
   * Holds the nested content binding, so its views are reached as layoutContent followed by the
   * inner field name, not directly on this class.
   */
  @NonNull
  public final LayoutLearningContentBinding layoutContent;

  @NonNull
  public final NavigatorMainBinding learningNavigator;

  @NonNull
  public final LayoutLearnlevelButtonsBinding learnlevelButtons;

  @NonNull
  public final TextView textMylist;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textTodo;

  @NonNull
  public final TextView textWish;

  /**
   * Takes twenty-five references, root included, in a positional order that must match the call in
   * bind. Many arguments share a type, so swapping two of the same type would still compile; keep
   * the order aligned with bind when editing either one.
   */
  private LayoutLearningCoordinatorFrameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnFabMother, @NonNull ImageView btnMylistAdd,
      @NonNull ImageView btnNoteAdd, @NonNull ImageView btnTodoAdd, @NonNull ImageView btnWeather,
      @NonNull ImageView btnWishAdd, @NonNull NavigatorMainBinding coverNavigator,
      @NonNull LinearLayout fieldFabMother, @NonNull LinearLayout fieldMylist,
      @NonNull LinearLayout fieldNote, @NonNull LinearLayout fieldTodo,
      @NonNull LinearLayout fieldWeather, @NonNull LinearLayout fieldWish,
      @NonNull ImageView imgMylist, @NonNull ImageView imgNote, @NonNull ImageView imgTodo,
      @NonNull ImageView imgWish, @NonNull LayoutLearningContentBinding layoutContent,
      @NonNull NavigatorMainBinding learningNavigator,
      @NonNull LayoutLearnlevelButtonsBinding learnlevelButtons, @NonNull TextView textMylist,
      @NonNull TextView textNote, @NonNull TextView textTodo, @NonNull TextView textWish) {
    this.rootView = rootView;
    this.btnFabMother = btnFabMother;
    this.btnMylistAdd = btnMylistAdd;
    this.btnNoteAdd = btnNoteAdd;
    this.btnTodoAdd = btnTodoAdd;
    this.btnWeather = btnWeather;
    this.btnWishAdd = btnWishAdd;
    this.coverNavigator = coverNavigator;
    this.fieldFabMother = fieldFabMother;
    this.fieldMylist = fieldMylist;
    this.fieldNote = fieldNote;
    this.fieldTodo = fieldTodo;
    this.fieldWeather = fieldWeather;
    this.fieldWish = fieldWish;
    this.imgMylist = imgMylist;
    this.imgNote = imgNote;
    this.imgTodo = imgTodo;
    this.imgWish = imgWish;
    this.layoutContent = layoutContent;
    this.learningNavigator = learningNavigator;
    this.learnlevelButtons = learnlevelButtons;
    this.textMylist = textMylist;
    this.textNote = textNote;
    this.textTodo = textTodo;
    this.textWish = textWish;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningCoordinatorFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add the
    // returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningCoordinatorFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater uses parent only to build LayoutParams. Attachment
    // happens once, in the addView below, and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_learning_coordinator_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningCoordinatorFrameBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the labeled block knows which one
    // was missing.
    int id;
    missingId: {
      id = R.id.btn_fab_mother;
      ImageButton btnFabMother = rootView.findViewById(id);
      if (btnFabMother == null) {
        break missingId;
      }

      id = R.id.btn_mylist_add;
      ImageView btnMylistAdd = rootView.findViewById(id);
      if (btnMylistAdd == null) {
        break missingId;
      }

      id = R.id.btn_note_add;
      ImageView btnNoteAdd = rootView.findViewById(id);
      if (btnNoteAdd == null) {
        break missingId;
      }

      id = R.id.btn_todo_add;
      ImageView btnTodoAdd = rootView.findViewById(id);
      if (btnTodoAdd == null) {
        break missingId;
      }

      id = R.id.btn_weather;
      ImageView btnWeather = rootView.findViewById(id);
      if (btnWeather == null) {
        break missingId;
      }

      id = R.id.btn_wish_add;
      ImageView btnWishAdd = rootView.findViewById(id);
      if (btnWishAdd == null) {
        break missingId;
      }

      id = R.id.cover_navigator;
      // Found as a plain View and bound immediately, before field_fab_mother is looked up, so an
      // exception from the nested bind comes ahead of any later missing ID.
      View coverNavigator = rootView.findViewById(id);
      if (coverNavigator == null) {
        break missingId;
      }
      NavigatorMainBinding binding_coverNavigator = NavigatorMainBinding.bind(coverNavigator);

      id = R.id.field_fab_mother;
      LinearLayout fieldFabMother = rootView.findViewById(id);
      if (fieldFabMother == null) {
        break missingId;
      }

      id = R.id.field_mylist;
      LinearLayout fieldMylist = rootView.findViewById(id);
      if (fieldMylist == null) {
        break missingId;
      }

      id = R.id.field_note;
      LinearLayout fieldNote = rootView.findViewById(id);
      if (fieldNote == null) {
        break missingId;
      }

      id = R.id.field_todo;
      LinearLayout fieldTodo = rootView.findViewById(id);
      if (fieldTodo == null) {
        break missingId;
      }

      id = R.id.field_weather;
      LinearLayout fieldWeather = rootView.findViewById(id);
      if (fieldWeather == null) {
        break missingId;
      }

      id = R.id.field_wish;
      LinearLayout fieldWish = rootView.findViewById(id);
      if (fieldWish == null) {
        break missingId;
      }

      id = R.id.img_mylist;
      ImageView imgMylist = rootView.findViewById(id);
      if (imgMylist == null) {
        break missingId;
      }

      id = R.id.img_note;
      ImageView imgNote = rootView.findViewById(id);
      if (imgNote == null) {
        break missingId;
      }

      id = R.id.img_todo;
      ImageView imgTodo = rootView.findViewById(id);
      if (imgTodo == null) {
        break missingId;
      }

      id = R.id.img_wish;
      ImageView imgWish = rootView.findViewById(id);
      if (imgWish == null) {
        break missingId;
      }

      id = R.id.layout_content;
      View layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }
      // Binding the content subtree here runs all of LayoutLearningContentBinding's own ID checks.
      // A view missing inside it is reported by that bind with the same message format, naming the
      // inner ID rather than layout_content.
      LayoutLearningContentBinding binding_layoutContent = LayoutLearningContentBinding.bind(layoutContent);

      id = R.id.learning_navigator;
      View learningNavigator = rootView.findViewById(id);
      if (learningNavigator == null) {
        break missingId;
      }
      NavigatorMainBinding binding_learningNavigator = NavigatorMainBinding.bind(learningNavigator);

      id = R.id.learnlevel_buttons;
      View learnlevelButtons = rootView.findViewById(id);
      if (learnlevelButtons == null) {
        break missingId;
      }
      LayoutLearnlevelButtonsBinding binding_learnlevelButtons = LayoutLearnlevelButtonsBinding.bind(learnlevelButtons);

      id = R.id.text_mylist;
      TextView textMylist = rootView.findViewById(id);
      if (textMylist == null) {
        break missingId;
      }

      id = R.id.text_note;
      TextView textNote = rootView.findViewById(id);
      if (textNote == null) {
        break missingId;
      }

      id = R.id.text_todo;
      TextView textTodo = rootView.findViewById(id);
      if (textTodo == null) {
        break missingId;
      }

      id = R.id.text_wish;
      TextView textWish = rootView.findViewById(id);
      if (textWish == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. The nested bindings passed
      // here are already built, so the constructor only stores them.
      return new LayoutLearningCoordinatorFrameBinding((CoordinatorLayout) rootView, btnFabMother,
          btnMylistAdd, btnNoteAdd, btnTodoAdd, btnWeather, btnWishAdd, binding_coverNavigator,
          fieldFabMother, fieldMylist, fieldNote, fieldTodo, fieldWeather, fieldWish, imgMylist,
          imgNote, imgTodo, imgWish, binding_layoutContent, binding_learningNavigator,
          binding_learnlevelButtons, textMylist, textNote, textTodo, textWish);
    }
    // Reached only through a break. For example, if text_wish were the only absent view, every
    // earlier lookup succeeds, id equals R.id.text_wish, and the message ends with its resource
    // name, id/text_wish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
