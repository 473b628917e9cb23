/*
 * Fills the walk screen's avatar, back button, calories ring, date text and bar chart from one
 * scan of the inflated tree, and accepts a WalkViewModel through setVariable. The view model is
 * stored in mWalkViewmodel. executeBindings writes nothing to the views and only clears the dirty
 * flag that invalidateAll set.
 */
package com.branerel.upbits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

public class ActivityWalkBindingImpl extends ActivityWalkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the root; e.g. calories is slot 3 and is cast to the Ring view class
        // before it reaches the parent constructor.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.calories, 3);
        sViewsWithIds.put(R.id.dateTime, 4);
        sViewsWithIds.put(R.id.walkChart, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the array: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.branerel.upbits.widget.Ring) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Only BR.walkViewmodel is accepted, and any other id returns false so the caller knows
        // the variable was not applied. A value of another type fails the cast with
        // ClassCastException.
        if (BR.walkViewmodel == variableId) {
            setWalkViewmodel((com.branerel.upbits.viewmodels.WalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalkViewmodel(@Nullable com.branerel.upbits.viewmodels.WalkViewModel WalkViewmodel) {
        // Stores the reference only, without a dirty bit or a rebind request.
        this.mWalkViewmodel = WalkViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
