/*
 * Gives typed access to the capture button and the camera preview surface of the
 * activity_camera_preview layout, whose root must be a ConstraintLayout. Both inflate overloads
 * funnel into bind, which looks up each child by id and fails as a whole if either lookup returns
 * null. A constructed binding therefore always holds all three views.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ActivityCameraPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCaptureButton, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageCaptureButton = imageCaptureButton;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually keeps the returned value as the inflated
    // root rather than the parent, which bind needs for its cast and its id lookups.
    View root = inflater.inflate(R.layout.activity_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraPreviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out to the shared error path below, and only a complete set of
    // views reaches the return inside this block.
    missingId: {
      id = R.id.image_capture_button;
      ImageView imageCaptureButton = rootView.findViewById(id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      return new ActivityCameraPreviewBinding((ConstraintLayout) rootView, imageCaptureButton,
          viewFinder);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view that the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
