/*
 * Binds one user memo row: it fills its texts and use checkbox from a data object and routes four
 * clicks to a view model. mDirtyFlags is shared by the setters and executeBindings, which reads
 * and clears it under a lock: 0x1 means data changed, 0x2 means vm changed, and 0x4 means a full
 * invalidate. Each setter sets its bit and requests a rebind, and the binding base then runs
 * executeBindings. That method refreshes the texts only for a data or full change, but rebuilds
 * the listeners on any change.
 */
package lib.wordbit.databinding;
import lib.wordbit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class LayoutUserDeliveryBindingImpl extends LayoutUserDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets its slot in the bindings array. The slot numbers must match the order in
        // which the super call below reads the views, 1 to 14.
        sViewsWithIds.put(R.id.bg_dday, 1);
        sViewsWithIds.put(R.id.bg_dim, 2);
        sViewsWithIds.put(R.id.check_use, 3);
        sViewsWithIds.put(R.id.field_flow_anim, 4);
        sViewsWithIds.put(R.id.field_show, 5);
        sViewsWithIds.put(R.id.field_text_content, 6);
        sViewsWithIds.put(R.id.img_show, 7);
        sViewsWithIds.put(R.id.img_text_expand, 8);
        sViewsWithIds.put(R.id.img_user_photo, 9);
        sViewsWithIds.put(R.id.text_content, 10);
        sViewsWithIds.put(R.id.text_count, 11);
        sViewsWithIds.put(R.id.text_date, 12);
        sViewsWithIds.put(R.id.text_dday_distance, 13);
        sViewsWithIds.put(R.id.text_show, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUserDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 is the root LinearLayout and slots 1 to 14 are the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutUserDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so bindings[4] is the FlowAnimationContainer found
        // under field_flow_anim.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (lib.wordbit.userdelivery.FlowAnimationContainer) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the data and vm bits, so a full invalidate passes both masks in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x7 are non-zero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields as they were.
        if (lib.wordbit.BR.data == variableId) {
            setData((unnamed.UserDeliveryData) variable);
        }
        else if (lib.wordbit.BR.vm == variableId) {
            setVm((lib.wordbit.userdelivery.UserContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable unnamed.UserDeliveryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data changes both texts and listeners, because 0x1 is in both masks.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
    public void setVm(@Nullable lib.wordbit.userdelivery.UserContentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting only vm gives flags of 0x2. Since 0x2 & 0x5 is 0 the texts stay as they
            // were, and since 0x2 & 0x7 is non-zero the listeners are rebuilt around the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the rebind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every listener built below closes over the same pair.
        final unnamed.UserDeliveryData data = mData;
        final lib.wordbit.userdelivery.UserContentViewModel vm = mVm;
        // When data is null the text views and checkbox keep what they last showed.
        if ((dirtyFlags & 0x5L) != 0 && data != null) {
            this.textContent.setText(data.getContent());
            // getDate is taken as milliseconds since the epoch and shown as year.month.day in the
            // device's default locale.
            this.textDate.setText(new java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.getDefault()).format(new java.util.Date(data.getDate())));
            this.textCount.setText(String.valueOf(data.getEmotionCount()));
            this.checkUse.setChecked(data.isUse());
        }
        // If either vm or data is null, all four listeners are set to null, so the row stops
        // reacting to clicks.
        if ((dirtyFlags & 0x7L) != 0) {
            // click, edit, use check and emotion go to the view model with this row's memo
            this.mboundView0.setOnClickListener(vm == null || data == null ? null : v -> vm.onItemClick(data));
            this.imgTextExpand.setOnClickListener(vm == null || data == null ? null : v -> vm.onEditItem(data));
            // A CheckBox toggles itself before it calls its click listener, so isChecked gives the
            // new state that is sent to the view model.
            this.checkUse.setOnClickListener(vm == null || data == null ? null : v -> vm.onUpdateUse(data, this.checkUse.isChecked()));
            this.textCount.setOnClickListener(vm == null || data == null ? null : v -> vm.onPlusEmotionItem(data));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
