/*
 * Exposes the views of the bubble_today_count layout as final fields. These include a
 * RealtimeBlurView from an outside widget library, four ConstraintLayout containers, and several
 * text and image views. Creation goes only through the static methods: inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach the inherited bind, each with the
 * bubble_today_count id. Because the constructor sets the fields once, a caller may keep the
 * binding and reuse the same view references across later updates.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.github.mmin18.widget.RealtimeBlurView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class BubbleTodayCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubbleTop;

  @NonNull
  public final ConstraintLayout containerBubbleToday;

  /**
   * Plain View fields such as this one and lineBubbleTodayCount offer no widget-specific API; only
   * View methods such as visibility or background changes apply.
   */
  @NonNull
  public final View dividerBubble;

  /**
   * The only field whose type comes from a library outside Android and androidx; the blur widget's
   * own methods are reached directly through this reference.
   */
  @NonNull
  public final RealtimeBlurView fieldBlur;

  @NonNull
  public final ConstraintLayout fieldMyMemo;

  @NonNull
  public final ImageView imageBubbleTodayChatacter;

  @NonNull
  public final ImageView imageBubbleTodayCount;

  @NonNull
  public final ImageView imgMyMemoType;

  @NonNull
  public final ConstraintLayout layoutBubbleTodayCount;

  @NonNull
  public final View lineBubbleTodayCount;

  @NonNull
  public final ConstraintLayout onlyBubbleLayout;

  @NonNull
  public final TextView textBubbleTodayCount;

  @NonNull
  public final TextView textBubbleTodayTitle;

  @NonNull
  public final TextView textBubbleUntillCount;

  @NonNull
  public final TextView txtMyMemo;

  @NonNull
  public final TextView txtMyMemoType;

  /**
   * Sixteen view parameters follow the three base values, in the same order as the fields. Five
   * TextViews, four ConstraintLayouts, three ImageViews and two plain Views share types, so the
   * compiler would not catch a misordered call.
   */
  public BubbleTodayCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubbleTop,
      ConstraintLayout containerBubbleToday,
      View dividerBubble,
      RealtimeBlurView fieldBlur,
      ConstraintLayout fieldMyMemo,
      ImageView imageBubbleTodayChatacter,
      ImageView imageBubbleTodayCount,
      ImageView imgMyMemoType,
      ConstraintLayout layoutBubbleTodayCount,
      View lineBubbleTodayCount,
      ConstraintLayout onlyBubbleLayout,
      TextView textBubbleTodayCount,
      TextView textBubbleTodayTitle,
      TextView textBubbleUntillCount,
      TextView txtMyMemo,
      TextView txtMyMemoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleTop = bubbleTop;
    this.containerBubbleToday = containerBubbleToday;
    this.dividerBubble = dividerBubble;
    this.fieldBlur = fieldBlur;
    this.fieldMyMemo = fieldMyMemo;
    this.imageBubbleTodayChatacter = imageBubbleTodayChatacter;
    this.imageBubbleTodayCount = imageBubbleTodayCount;
    this.imgMyMemoType = imgMyMemoType;
    this.layoutBubbleTodayCount = layoutBubbleTodayCount;
    this.lineBubbleTodayCount = lineBubbleTodayCount;
    this.onlyBubbleLayout = onlyBubbleLayout;
    this.textBubbleTodayCount = textBubbleTodayCount;
    this.textBubbleTodayTitle = textBubbleTodayTitle;
    this.textBubbleUntillCount = textBubbleUntillCount;
    this.txtMyMemo = txtMyMemo;
    this.txtMyMemoType = txtMyMemoType;
  }

  @NonNull
  public static BubbleTodayCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the root is inflated
    // with no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BubbleTodayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BubbleTodayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BubbleTodayCountBinding>inflateInternal(inflater, R.layout.bubble_today_count, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BubbleTodayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BubbleTodayCountBinding>inflateInternal(inflater, R.layout.bubble_today_count, null, false, component);
  }

  public static BubbleTodayCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BubbleTodayCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for the
    // bubble_today_count layout id.
    return (BubbleTodayCountBinding)bind(component, view, R.layout.bubble_today_count);
  }
}
