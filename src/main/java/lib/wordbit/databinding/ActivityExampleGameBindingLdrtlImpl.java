package lib.wordbit.databinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/** The right-to-left variant the mapper names; the layout has no variant of its own, so it binds as ActivityExampleGameBindingImpl. */
public class ActivityExampleGameBindingLdrtlImpl extends ActivityExampleGameBindingImpl  {
    public ActivityExampleGameBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
