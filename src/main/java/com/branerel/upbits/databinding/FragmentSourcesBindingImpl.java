/*
 * Builds the concrete binding for fragment_sources by resolving the layout's views once and
 * passing them to the abstract parent. A static table maps each view id to a slot in the array
 * that mapBindings fills. The private constructor then casts each slot into the matching parent
 * parameter, and slot 0 holds the root FrameLayout. The dirty flags are read and written under the
 * instance lock, but executeBindings only clears them, so storing a view model writes nothing into
 * the views.
 */
package com.branerel.upbits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

public class FragmentSourcesBindingImpl extends FragmentSourcesBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Slot 0 is kept for the
        // root, which is why the numbering starts at 1 and why 19 is passed to mapBindings: the
        // root plus 18 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.start_time, 2);
        sViewsWithIds.put(R.id.start_date, 3);
        sViewsWithIds.put(R.id.end_time, 4);
        sViewsWithIds.put(R.id.end_date, 5);
        sViewsWithIds.put(R.id.humidity_info, 6);
        sViewsWithIds.put(R.id.humidity_value, 7);
        sViewsWithIds.put(R.id.temperature_info, 8);
        sViewsWithIds.put(R.id.temperature_value, 9);
        sViewsWithIds.put(R.id.pressure_info, 10);
        sViewsWithIds.put(R.id.pressure_value, 11);
        sViewsWithIds.put(R.id.light_info, 12);
        sViewsWithIds.put(R.id.light_value, 13);
        sViewsWithIds.put(R.id.sleep_rate, 14);
        sViewsWithIds.put(R.id.sleep_progress, 15);
        sViewsWithIds.put(R.id.avgSleep, 16);
        sViewsWithIds.put(R.id.duration_value, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public FragmentSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 19-slot array by the numbers
        // above before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each array index
        // must equal the view's slot in sViewsWithIds; for example, avgSleep is slot 16, so the
        // first view argument reads bindings[16].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on the root so the
        // runtime can find the binding from that view later.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; executeBindings clears it again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids leave the binding untouched and are reported with false.
        boolean variableSet = true;
        // BR.sourcesViewmodel is the only id accepted; a non-null object of another type passed
        // with that id makes the cast throw ClassCastException.
        if (BR.sourcesViewmodel == variableId) {
            setSourcesViewmodel((com.branerel.upbits.viewmodels.SourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSourcesViewmodel(@Nullable com.branerel.upbits.viewmodels.SourcesViewModel SourcesViewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mSourcesViewmodel = SourcesViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the runtime that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags makes hasPendingBindings report false after a rebind; no view is
            // written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding reads as pending until invalidateAll narrows it to
     * 0x2 and executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
