/*
 * Holds references to the views of an inflated layout whose root is a LinearLayout: a definition
 * header and definition text, an example header, three LinearLayout sections, and five nested
 * example bindings. Callers either call inflate, which inflates the layout resource and passes the
 * root to bind, or call bind on a view they already have. bind looks up all eleven children by id
 * in a fixed order and constructs the object only when every lookup succeeds, so each public field
 * is non-null afterwards.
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

public final class LayoutQuizResultDetailWordBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; every other field was found among its
   * descendants, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerDefinition;

  @NonNull
  public final TextView headerExample;

  /**
   * Built by ItemDetailExampleBinding.bind on the view with id item_example1; itemExample2 to
   * itemExample5 follow the same pattern with ids ending 2 to 5.
   */
  @NonNull
  public final ItemDetailExampleBinding itemExample1;

  @NonNull
  public final ItemDetailExampleBinding itemExample2;

  @NonNull
  public final ItemDetailExampleBinding itemExample3;

  @NonNull
  public final ItemDetailExampleBinding itemExample4;

  @NonNull
  public final ItemDetailExampleBinding itemExample5;

  @NonNull
  public final LinearLayout layoutDefinition;

  @NonNull
  public final LinearLayout layoutExample;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final TextView textDefinition;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LayoutQuizResultDetailWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerDefinition, @NonNull TextView headerExample,
      @NonNull ItemDetailExampleBinding itemExample1, @NonNull ItemDetailExampleBinding itemExample2,
      @NonNull ItemDetailExampleBinding itemExample3, @NonNull ItemDetailExampleBinding itemExample4,
      @NonNull ItemDetailExampleBinding itemExample5, @NonNull LinearLayout layoutDefinition,
      @NonNull LinearLayout layoutExample, @NonNull LinearLayout layoutMoreInfo,
      @NonNull TextView textDefinition) {
    this.rootView = rootView;
    this.headerDefinition = headerDefinition;
    this.headerExample = headerExample;
    this.itemExample1 = itemExample1;
    this.itemExample2 = itemExample2;
    this.itemExample3 = itemExample3;
    this.itemExample4 = itemExample4;
    this.itemExample5 = itemExample5;
    this.layoutDefinition = layoutDefinition;
    this.layoutExample = layoutExample;
    this.layoutMoreInfo = layoutMoreInfo;
    this.textDefinition = textDefinition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResultDetailWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResultDetailWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the inflated root, which bind needs,
    // rather than the parent. When attachToParent is true, the parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_quiz_result_detail_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException from the final
   * cast if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutQuizResultDetailWordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.header_definition;
      TextView headerDefinition = rootView.findViewById(id);
      if (headerDefinition == null) {
        break missingId;
      }

      id = R.id.header_example;
      TextView headerExample = rootView.findViewById(id);
      if (headerExample == null) {
        break missingId;
      }

      id = R.id.item_example1;
      View itemExample1 = rootView.findViewById(id);
      if (itemExample1 == null) {
        break missingId;
      }
      // The nested binding is built before the next lookup, so if this call throws, none of the
      // ids after item_example1 are checked.
      ItemDetailExampleBinding binditemExample1 = ItemDetailExampleBinding.bind(itemExample1);

      id = R.id.item_example2;
      View itemExample2 = rootView.findViewById(id);
      if (itemExample2 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binditemExample2 = ItemDetailExampleBinding.bind(itemExample2);

      id = R.id.item_example3;
      View itemExample3 = rootView.findViewById(id);
      if (itemExample3 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binditemExample3 = ItemDetailExampleBinding.bind(itemExample3);

      id = R.id.item_example4;
      View itemExample4 = rootView.findViewById(id);
      if (itemExample4 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binditemExample4 = ItemDetailExampleBinding.bind(itemExample4);

      id = R.id.item_example5;
      View itemExample5 = rootView.findViewById(id);
      if (itemExample5 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binditemExample5 = ItemDetailExampleBinding.bind(itemExample5);

      id = R.id.layout_definition;
      LinearLayout layoutDefinition = rootView.findViewById(id);
      if (layoutDefinition == null) {
        break missingId;
      }

      id = R.id.layout_example;
      LinearLayout layoutExample = rootView.findViewById(id);
      if (layoutExample == null) {
        break missingId;
      }

      id = R.id.layout_more_info;
      LinearLayout layoutMoreInfo = rootView.findViewById(id);
      if (layoutMoreInfo == null) {
        break missingId;
      }

      id = R.id.text_definition;
      TextView textDefinition = rootView.findViewById(id);
      if (textDefinition == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view.
      return new LayoutQuizResultDetailWordBinding((LinearLayout) rootView, headerDefinition,
          headerExample, binditemExample1, binditemExample2, binditemExample3, binditemExample4,
          binditemExample5, layoutDefinition, layoutExample, layoutMoreInfo, textDefinition);
    }
    // id still holds the id of the lookup that failed. For example, if header_definition is found
    // but header_example is not, id is R.id.header_example, and getResourceName returns its full
    // name in package:id/header_example form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
