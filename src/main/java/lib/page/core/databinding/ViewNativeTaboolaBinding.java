/*
 * Gives typed access to the views of the view_native_taboola layout, whose root is a
 * RelativeLayout. Both inflate methods build the layout and hand its root to bind. bind looks up
 * six required children in turn and either returns a binding holding all of them or throws an
 * exception naming the first one that is missing.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeTaboolaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final LinearLayout textView;

  @NonNull
  public final TextView title;

  private ViewNativeTaboolaBinding(@NonNull RelativeLayout rootView, @NonNull TextView branding,
      @NonNull LinearLayout contentLayout, @NonNull TextView desc, @NonNull LinearLayout imageView,
      @NonNull LinearLayout textView, @NonNull TextView title) {
    this.rootView = rootView;
    this.branding = branding;
    this.contentLayout = contentLayout;
    this.desc = desc;
    this.imageView = imageView;
    this.textView = textView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeTaboolaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the returned root is detached, and
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeTaboolaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params; the view is added to it separately and
    // only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_native_taboola, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeTaboolaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its ID first, so if branding or any later view is not found, the break
      // leaves id naming that view for the error below.
      id = R.id.branding;
      TextView branding = rootView.findViewById(id);
      if (branding == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image_view;
      LinearLayout imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_view;
      LinearLayout textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point; the root is cast to RelativeLayout, which
      // fails with ClassCastException for any other root type.
      return new ViewNativeTaboolaBinding((RelativeLayout) rootView, branding, contentLayout, desc,
          imageView, textView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
