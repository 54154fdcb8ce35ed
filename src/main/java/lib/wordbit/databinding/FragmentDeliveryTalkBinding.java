/*
 * Holds typed references to the views of the fragment_delivery_talk layout and provides the static
 * ways to obtain them through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The abstract class only stores the views, while
 * FragmentDeliveryTalkBindingImpl maps the inflated tree and passes each view into the
 * constructor.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import lib.wordbit.delivery.others.DeliveryOrderingView;

public abstract class FragmentDeliveryTalkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFunDownload;

  @NonNull
  public final LinearLayout btnFunShare;

  @NonNull
  public final ImageButton btnHint;

  @NonNull
  public final DeliveryOrderingView containerQuizExample;

  @NonNull
  public final Guideline guideLearnStatistics;

  @NonNull
  public final Guideline guideLearnStatistics2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout layoutFunMain;

  @NonNull
  public final ScrollView layoutFunScroll;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final View lineShare;

  @NonNull
  public final TextView textShare;

  /**
   * Stores each view handed in by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks, and FragmentDeliveryTalkBindingImpl passes 0.
   */
  public FragmentDeliveryTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFunDownload, LinearLayout btnFunShare, ImageButton btnHint,
      DeliveryOrderingView containerQuizExample, Guideline guideLearnStatistics,
      Guideline guideLearnStatistics2, ImageView imageLogo, LinearLayout layoutFunMain,
      ScrollView layoutFunScroll, LinearLayout layoutMain, View lineShare, TextView textShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunDownload = btnFunDownload;
    this.btnFunShare = btnFunShare;
    this.btnHint = btnHint;
    this.containerQuizExample = containerQuizExample;
    this.guideLearnStatistics = guideLearnStatistics;
    this.guideLearnStatistics2 = guideLearnStatistics2;
    this.imageLogo = imageLogo;
    this.layoutFunMain = layoutFunMain;
    this.layoutFunScroll = layoutFunScroll;
    this.layoutMain = layoutMain;
    this.lineShare = lineShare;
    this.textShare = textShare;
  }

  @NonNull
  public static FragmentDeliveryTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form, using the default binding component, which stays null
    // unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_delivery_talk; root, when given, supplies layout params, and attachToRoot
    // decides whether the new view is also added to root.
    return ViewDataBinding.<FragmentDeliveryTalkBinding>inflateInternal(inflater, R.layout.fragment_delivery_talk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDeliveryTalkBinding>inflateInternal(inflater, R.layout.fragment_delivery_talk, null, false, component);
  }

  public static FragmentDeliveryTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryTalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the fragment_delivery_talk layout id from
    // view, and the result is cast to this type.
    return (FragmentDeliveryTalkBinding)bind(component, view, R.layout.fragment_delivery_talk);
  }
}
