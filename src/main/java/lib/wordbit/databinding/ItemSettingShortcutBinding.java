/*
 * Wraps the item_setting_shortcut layout with typed references to a toggle checkbox, two image
 * views, title and summary texts and two underline views. The view types and lookup order are the
 * same as for the item_setting layout, but the tree comes from a different resource. inflate
 * builds the tree, adds it to the parent only when asked, and hands it to bind. bind finds each
 * child in turn and throws on the first missing one, so a returned binding never holds a null
 * view. Fields are final and set once.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemSettingShortcutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is cast to LinearLayout only after every child lookup
   * passes, so a root of another class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkItemSettingToggle;

  @NonNull
  public final ImageView imageItemSettingIcon;

  @NonNull
  public final ImageView shortIcon;

  @NonNull
  public final TextView textItemSettingSummary;

  @NonNull
  public final TextView textItemSettingTitle;

  @NonNull
  public final View underline;

  @NonNull
  public final View underlineGroup;

  /**
   * Private, so every instance has gone through the null checks in bind.
   */
  private ItemSettingShortcutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkItemSettingToggle, @NonNull ImageView imageItemSettingIcon,
      @NonNull ImageView shortIcon, @NonNull TextView textItemSettingSummary,
      @NonNull TextView textItemSettingTitle, @NonNull View underline,
      @NonNull View underlineGroup) {
    this.rootView = rootView;
    this.checkItemSettingToggle = checkItemSettingToggle;
    this.imageItemSettingIcon = imageItemSettingIcon;
    this.shortIcon = shortIcon;
    this.textItemSettingSummary = textItemSettingSummary;
    this.textItemSettingTitle = textItemSettingTitle;
    this.underline = underline;
    this.underlineGroup = underlineGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. A non-null parent still shapes the root's layout
    // params. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.item_setting_shortcut, parent, false);
    // This branch needs parent to be non-null. Otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingShortcutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below, with id still set to the view
    // that failed.
    missingId: {
      // With several views absent, only the first in this order is reported.
      id = R.id.check_item_setting_toggle;
      CheckBox checkItemSettingToggle = rootView.findViewById(id);
      if (checkItemSettingToggle == null) {
        break missingId;
      }

      id = R.id.image_item_setting_icon;
      ImageView imageItemSettingIcon = rootView.findViewById(id);
      if (imageItemSettingIcon == null) {
        break missingId;
      }

      id = R.id.short_icon;
      // Declared as ImageView, so if the view with this id is another class, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      ImageView shortIcon = rootView.findViewById(id);
      if (shortIcon == null) {
        break missingId;
      }

      id = R.id.text_item_setting_summary;
      TextView textItemSettingSummary = rootView.findViewById(id);
      if (textItemSettingSummary == null) {
        break missingId;
      }

      id = R.id.text_item_setting_title;
      TextView textItemSettingTitle = rootView.findViewById(id);
      if (textItemSettingTitle == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      id = R.id.underline_group;
      View underlineGroup = rootView.findViewById(id);
      if (underlineGroup == null) {
        break missingId;
      }

      // Reached only after all seven views were found.
      return new ItemSettingShortcutBinding((LinearLayout) rootView, checkItemSettingToggle,
          imageItemSettingIcon, shortIcon, textItemSettingSummary, textItemSettingTitle, underline,
          underlineGroup);
    }
    // getResourceName gives the readable name of the failed id for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
