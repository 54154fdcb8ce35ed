/*
 * Wraps the dialog_repeat_setting layout and exposes each of its named views as a final field:
 * containers, buttons, a check box, a seek bar, an image and several text views. Both inflate
 * overloads funnel into bind, which also accepts a root inflated elsewhere. bind resolves every
 * view once and either returns a complete instance or throws, so no field of a returned binding is
 * null. Views are found by findViewById from the root down, so each may sit anywhere in the
 * hierarchy, not only among direct children.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogRepeatSettingBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  /**
   * Declared as a LinearLayout rather than a Button, so any click listener for it goes on the
   * container itself.
   */
  @NonNull
  public final LinearLayout buttonGoNextSet;

  @NonNull
  public final CheckBox checkOnOff;

  @NonNull
  public final ImageView imageGoNextSet;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SeekBar seekRepeatCount;

  @NonNull
  public final TextView textDesRepeatCount;

  @NonNull
  public final TextView textGoNextSet;

  @NonNull
  public final TextView textRefreshTime;

  @NonNull
  public final TextView textRepeatCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleBg;

  @NonNull
  public final TextView titleCount;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private DialogRepeatSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull LinearLayout buttonGoNextSet, @NonNull CheckBox checkOnOff,
      @NonNull ImageView imageGoNextSet, @NonNull LinearLayout layoutContent,
      @NonNull SeekBar seekRepeatCount, @NonNull TextView textDesRepeatCount,
      @NonNull TextView textGoNextSet, @NonNull TextView textRefreshTime,
      @NonNull TextView textRepeatCount, @NonNull TextView title, @NonNull LinearLayout titleBg,
      @NonNull TextView titleCount) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.buttonGoNextSet = buttonGoNextSet;
    this.checkOnOff = checkOnOff;
    this.imageGoNextSet = imageGoNextSet;
    this.layoutContent = layoutContent;
    this.seekRepeatCount = seekRepeatCount;
    this.textDesRepeatCount = textDesRepeatCount;
    this.textGoNextSet = textGoNextSet;
    this.textRefreshTime = textRefreshTime;
    this.textRepeatCount = textRepeatCount;
    this.title = title;
    this.titleBg = titleBg;
    this.titleCount = titleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params for that
    // parent type. Attaching is done separately so that bind always receives the layout root, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_repeat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in ID name order, from bg to title_count, so when several views are missing
      // the message names the earliest. For example, with both bg and title absent it reports bg.
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.button_go_next_set;
      LinearLayout buttonGoNextSet = rootView.findViewById(id);
      if (buttonGoNextSet == null) {
        break missingId;
      }

      id = R.id.check_on_off;
      CheckBox checkOnOff = rootView.findViewById(id);
      if (checkOnOff == null) {
        break missingId;
      }

      id = R.id.image_go_next_set;
      ImageView imageGoNextSet = rootView.findViewById(id);
      if (imageGoNextSet == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // seekRepeatCount is required like every other view here; a layout without it makes bind
      // throw rather than leave the field null.
      id = R.id.seek_repeat_count;
      SeekBar seekRepeatCount = rootView.findViewById(id);
      if (seekRepeatCount == null) {
        break missingId;
      }

      id = R.id.text_des_repeat_count;
      TextView textDesRepeatCount = rootView.findViewById(id);
      if (textDesRepeatCount == null) {
        break missingId;
      }

      id = R.id.text_go_next_set;
      TextView textGoNextSet = rootView.findViewById(id);
      if (textGoNextSet == null) {
        break missingId;
      }

      id = R.id.text_refresh_time;
      TextView textRefreshTime = rootView.findViewById(id);
      if (textRefreshTime == null) {
        break missingId;
      }

      id = R.id.text_repeat_count;
      TextView textRepeatCount = rootView.findViewById(id);
      if (textRepeatCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bg;
      LinearLayout titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.title_count;
      TextView titleCount = rootView.findViewById(id);
      if (titleCount == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new DialogRepeatSettingBinding((LinearLayout) rootView, bg, buttonCancel,
          buttonConfirm, buttonGoNextSet, checkOnOff, imageGoNextSet, layoutContent,
          seekRepeatCount, textDesRepeatCount, textGoNextSet, textRefreshTime, textRepeatCount,
          title, titleBg, titleCount);
    }
    // Reached only by a break, with id still holding the ID whose lookup returned null.
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
