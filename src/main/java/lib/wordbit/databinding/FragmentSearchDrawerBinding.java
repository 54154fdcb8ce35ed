/*
 * Gives typed, final references to the views of the fragment_search_drawer layout, so callers can
 * reach them without calling findViewById themselves. Both inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind looks up 27 child views by id in a
 * fixed order and stops at the first one it cannot find. Instances exist only through inflate or
 * bind, because the constructor is private.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;
import lib.wordbit.search.AutoCompleteView;
import lib.wordbit.search.history.WLLayoutFooterSearchHistory;

public final class FragmentSearchDrawerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayout in bind. Callers reach it only through
   * getRoot; it is the view to place on screen or return from a fragment's view-creation step.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final LinearLayout buttonDeleteAll;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final LinearLayout drawerTabMenu;

  @NonNull
  public final WLLayoutFooterSearchHistory footerHistory;

  @NonNull
  public final ImageView imgSearchResultNothing;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchAuto;

  @NonNull
  public final LinearLayout layoutSearchResult;

  @NonNull
  public final LinearLayout layoutSearchResultNothing;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listSearchAuto;

  @NonNull
  public final RecyclerView listSearchResult;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchNocontentsTextSub;

  @NonNull
  public final LinearLayout searchOutLayout;

  @NonNull
  public final RelativeLayout tabMean;

  @NonNull
  public final RelativeLayout tabWord;

  @NonNull
  public final TextView textResultMore;

  @NonNull
  public final TextView textSearchResultNothing;

  @NonNull
  public final TextView textSearchTotalCount;

  @NonNull
  public final TextView textTabMean;

  @NonNull
  public final TextView textTabWord;

  @NonNull
  public final TextView textTitleHistory;

  @NonNull
  public final AutoCompleteView viewAutoSearch;

  private FragmentSearchDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonClose, @NonNull LinearLayout buttonDeleteAll,
      @NonNull ImageButton buttonSearch, @NonNull LinearLayout drawerTabMenu,
      @NonNull WLLayoutFooterSearchHistory footerHistory,
      @NonNull ImageView imgSearchResultNothing, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutHistory, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchAuto, @NonNull LinearLayout layoutSearchResult,
      @NonNull LinearLayout layoutSearchResultNothing, @NonNull RecyclerView listHistory,
      @NonNull RecyclerView listSearchAuto, @NonNull RecyclerView listSearchResult,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchNocontentsTextSub,
      @NonNull LinearLayout searchOutLayout, @NonNull RelativeLayout tabMean,
      @NonNull RelativeLayout tabWord, @NonNull TextView textResultMore,
      @NonNull TextView textSearchResultNothing, @NonNull TextView textSearchTotalCount,
      @NonNull TextView textTabMean, @NonNull TextView textTabWord,
      @NonNull TextView textTitleHistory, @NonNull AutoCompleteView viewAutoSearch) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonDeleteAll = buttonDeleteAll;
    this.buttonSearch = buttonSearch;
    this.drawerTabMenu = drawerTabMenu;
    this.footerHistory = footerHistory;
    this.imgSearchResultNothing = imgSearchResultNothing;
    this.layoutHeader = layoutHeader;
    this.layoutHistory = layoutHistory;
    this.layoutSearch = layoutSearch;
    this.layoutSearchAuto = layoutSearchAuto;
    this.layoutSearchResult = layoutSearchResult;
    this.layoutSearchResultNothing = layoutSearchResultNothing;
    this.listHistory = listHistory;
    this.listSearchAuto = listSearchAuto;
    this.listSearchResult = listSearchResult;
    this.searchLayout = searchLayout;
    this.searchNocontentsTextSub = searchNocontentsTextSub;
    this.searchOutLayout = searchOutLayout;
    this.tabMean = tabMean;
    this.tabWord = tabWord;
    this.textResultMore = textResultMore;
    this.textSearchResultNothing = textSearchResultNothing;
    this.textSearchTotalCount = textSearchTotalCount;
    this.textTabMean = textTabMean;
    this.textTabWord = textTabWord;
    this.textTitleHistory = textTitleHistory;
    this.viewAutoSearch = viewAutoSearch;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, narrowed from the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes have no parent to resolve against and
   * are dropped by LayoutInflater. Use the three-argument form when the view will live inside a
   * known container.
   */
  @NonNull
  public static FragmentSearchDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With true and a null parent, the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentSearchDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater can build layout params for the root, but
    // attachToRoot is always false here. This way LayoutInflater returns the inflated root itself
    // rather than the parent, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_search_drawer, parent, false);
    // Attaching by hand after inflation keeps the returned root independent of the attach choice.
    // The parent simply gains the root as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere. The tree's root must be a
   * LinearLayout, and every one of the 27 ids must resolve inside it.
   */
  @NonNull
  public static FragmentSearchDrawerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Each failed lookup leaves this labeled block with break and skips the return, so control
    // falls through to the error path. Example: if the tree has button_close through
    // layout_history but no layout_search, nine lookups run, id is R.id.layout_search at the
    // break, and no later id is ever checked.
    missingId: {
      id = R.id.button_close;
      // findViewById searches rootView itself as well as its descendants. The result is cast to
      // the declared type, so a view with this id but a different class causes a
      // ClassCastException, not a null.
      ImageButton buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_delete_all;
      LinearLayout buttonDeleteAll = rootView.findViewById(id);
      if (buttonDeleteAll == null) {
        break missingId;
      }

      id = R.id.button_search;
      ImageButton buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.drawerTabMenu;
      LinearLayout drawerTabMenu = rootView.findViewById(id);
      if (drawerTabMenu == null) {
        break missingId;
      }

      id = R.id.footer_history;
      // A view under this id must be a WLLayoutFooterSearchHistory or a subclass of it; a plain
      // layout with the same id would fail on the cast.
      WLLayoutFooterSearchHistory footerHistory = rootView.findViewById(id);
      if (footerHistory == null) {
        break missingId;
      }

      id = R.id.img_search_result_nothing;
      ImageView imgSearchResultNothing = rootView.findViewById(id);
      if (imgSearchResultNothing == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_history;
      LinearLayout layoutHistory = rootView.findViewById(id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_auto;
      LinearLayout layoutSearchAuto = rootView.findViewById(id);
      if (layoutSearchAuto == null) {
        break missingId;
      }

      id = R.id.layout_search_result;
      LinearLayout layoutSearchResult = rootView.findViewById(id);
      if (layoutSearchResult == null) {
        break missingId;
      }

      id = R.id.layout_search_result_nothing;
      LinearLayout layoutSearchResultNothing = rootView.findViewById(id);
      if (layoutSearchResultNothing == null) {
        break missingId;
      }

      id = R.id.list_history;
      RecyclerView listHistory = rootView.findViewById(id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.list_search_auto;
      RecyclerView listSearchAuto = rootView.findViewById(id);
      if (listSearchAuto == null) {
        break missingId;
      }

      id = R.id.list_search_result;
      RecyclerView listSearchResult = rootView.findViewById(id);
      if (listSearchResult == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_nocontents_text_sub;
      TextView searchNocontentsTextSub = rootView.findViewById(id);
      if (searchNocontentsTextSub == null) {
        break missingId;
      }

      id = R.id.search_out_layout;
      LinearLayout searchOutLayout = rootView.findViewById(id);
      if (searchOutLayout == null) {
        break missingId;
      }

      id = R.id.tab_mean;
      RelativeLayout tabMean = rootView.findViewById(id);
      if (tabMean == null) {
        break missingId;
      }

      id = R.id.tab_word;
      RelativeLayout tabWord = rootView.findViewById(id);
      if (tabWord == null) {
        break missingId;
      }

      id = R.id.text_result_more;
      TextView textResultMore = rootView.findViewById(id);
      if (textResultMore == null) {
        break missingId;
      }

      id = R.id.text_search_result_nothing;
      TextView textSearchResultNothing = rootView.findViewById(id);
      if (textSearchResultNothing == null) {
        break missingId;
      }

      id = R.id.text_search_total_count;
      TextView textSearchTotalCount = rootView.findViewById(id);
      if (textSearchTotalCount == null) {
        break missingId;
      }

      id = R.id.text_tab_mean;
      TextView textTabMean = rootView.findViewById(id);
      if (textTabMean == null) {
        break missingId;
      }

      id = R.id.text_tab_word;
      TextView textTabWord = rootView.findViewById(id);
      if (textTabWord == null) {
        break missingId;
      }

      id = R.id.text_title_history;
      TextView textTitleHistory = rootView.findViewById(id);
      if (textTitleHistory == null) {
        break missingId;
      }

      id = R.id.view_auto_search;
      AutoCompleteView viewAutoSearch = rootView.findViewById(id);
      if (viewAutoSearch == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The cast of rootView is the only check on the
      // root's type; a root of another class throws a ClassCastException here.
      return new FragmentSearchDrawerBinding((LinearLayout) rootView, buttonClose, buttonDeleteAll,
          buttonSearch, drawerTabMenu, footerHistory, imgSearchResultNothing, layoutHeader,
          layoutHistory, layoutSearch, layoutSearchAuto, layoutSearchResult,
          layoutSearchResultNothing, listHistory, listSearchAuto, listSearchResult, searchLayout,
          searchNocontentsTextSub, searchOutLayout, tabMean, tabWord, textResultMore,
          textSearchResultNothing, textSearchTotalCount, textTabMean, textTabWord,
          textTitleHistory, viewAutoSearch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message points to the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException with a readable message rather than returning null. Callers
    // therefore never receive a binding whose fields are partly missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
