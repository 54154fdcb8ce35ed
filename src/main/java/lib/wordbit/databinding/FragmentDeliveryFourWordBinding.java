/*
 * Declares the typed view holder for the four-word delivery fragment layout. It sits on
 * ViewDataBinding and exposes buttons, guidelines, images, a scroll container and many text views
 * as public final fields. The class is abstract, so instances come only from subclasses, whose
 * constructors pass the located views to the constructor here. The static methods form two
 * families, inflate and bind. Overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout's resource ID.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;

public abstract class FragmentDeliveryFourWordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFunDownload;

  @NonNull
  public final LinearLayout btnFunShare;

  @NonNull
  public final LinearLayout btnMainTts;

  @NonNull
  public final ImageView btnTts;

  @NonNull
  public final Guideline guideLearnStatistics;

  @NonNull
  public final Guideline guideLearnStatistics2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final LinearLayout layoutFunMain;

  @NonNull
  public final ScrollView layoutFunScroll;

  @NonNull
  public final View lineShare;

  @NonNull
  public final TextView textExample;

  @NonNull
  public final TextView textExampleTitle;

  @NonNull
  public final TextView textFunExplain;

  @NonNull
  public final TextView textMainContent;

  @NonNull
  public final TextView textMeaning;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textShortfrom;

  @NonNull
  public final TextView textShortfromTitle;

  @NonNull
  public final TextView textSimilar;

  @NonNull
  public final TextView textSimilarTitle;

  @NonNull
  public final TextView textTtsContent;

  @NonNull
  public final TextView textWord;

  @NonNull
  public final TextView textWordTitle;

  /**
   * Subclasses supply every view already found. _localFieldCount is forwarded to ViewDataBinding
   * together with the root and component before the final fields are assigned.
   */
  public FragmentDeliveryFourWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFunDownload, LinearLayout btnFunShare, LinearLayout btnMainTts,
      ImageView btnTts, Guideline guideLearnStatistics, Guideline guideLearnStatistics2,
      ImageView imageLogo, ImageView imgMain, LinearLayout layoutFunMain, ScrollView layoutFunScroll,
      View lineShare, TextView textExample, TextView textExampleTitle, TextView textFunExplain,
      TextView textMainContent, TextView textMeaning, TextView textShare, TextView textShortfrom,
      TextView textShortfromTitle, TextView textSimilar, TextView textSimilarTitle,
      TextView textTtsContent, TextView textWord, TextView textWordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunDownload = btnFunDownload;
    this.btnFunShare = btnFunShare;
    this.btnMainTts = btnMainTts;
    this.btnTts = btnTts;
    this.guideLearnStatistics = guideLearnStatistics;
    this.guideLearnStatistics2 = guideLearnStatistics2;
    this.imageLogo = imageLogo;
    this.imgMain = imgMain;
    this.layoutFunMain = layoutFunMain;
    this.layoutFunScroll = layoutFunScroll;
    this.lineShare = lineShare;
    this.textExample = textExample;
    this.textExampleTitle = textExampleTitle;
    this.textFunExplain = textFunExplain;
    this.textMainContent = textMainContent;
    this.textMeaning = textMeaning;
    this.textShare = textShare;
    this.textShortfrom = textShortfrom;
    this.textShortfromTitle = textShortfromTitle;
    this.textSimilar = textSimilar;
    this.textSimilarTitle = textSimilarTitle;
    this.textTtsContent = textTtsContent;
    this.textWord = textWord;
    this.textWordTitle = textWordTitle;
  }

  @NonNull
  public static FragmentDeliveryFourWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Substitutes the process-wide default component, so callers using this form never handle a
    // component themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryFourWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent. The caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDeliveryFourWordBinding>inflateInternal(inflater, R.layout.fragment_delivery_four_word, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryFourWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component substitution as above, but keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryFourWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the one-argument form, a non-null root supplies layout params here, and attachToRoot
    // true has the inflater add the view to that root.
    return ViewDataBinding.<FragmentDeliveryFourWordBinding>inflateInternal(inflater, R.layout.fragment_delivery_four_word, root, attachToRoot, component);
  }

  public static FragmentDeliveryFourWordBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryFourWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind resolves a binding for this layout ID, and the cast narrows it to this
    // type. The view passed in must therefore be the root of fragment_delivery_four_word.
    return (FragmentDeliveryFourWordBinding)bind(component, view, R.layout.fragment_delivery_four_word);
  }
}
