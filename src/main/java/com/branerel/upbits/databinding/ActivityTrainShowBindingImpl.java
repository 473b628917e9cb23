/*
 * Concrete binding for the training-detail layout. The constructor maps the root and ten
 * id-bearing views into an 11-slot array and passes them to the base class. The view model uses
 * flag 0x1 and full invalidation uses 0x2. executeBindings only clears the flags and writes no
 * view. onFieldChange reports no change, since no fields are observed.
 */
package com.branerel.upbits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

public class ActivityTrainShowBindingImpl extends ActivityTrainShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view here has an id and no expression, so they fill slots 1 to 10; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.period, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.duration, 6);
        sViewsWithIds.put(R.id.calories, 7);
        sViewsWithIds.put(R.id.distance, 8);
        sViewsWithIds.put(R.id.speed, 9);
        sViewsWithIds.put(R.id.delete_btn, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTrainShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTrainShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observers are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's binding marker is cleared once it is held in the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting a bit keeps hasPendingBindings true until the first executeBindings pass
                // clears it.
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
        // Other ids return false.
        if (BR.trainViewmodel == variableId) {
            setTrainViewmodel((com.branerel.upbits.viewmodels.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainViewmodel(@Nullable com.branerel.upbits.viewmodels.TrainingViewModel TrainViewmodel) {
        // Stores the reference only: it sets no flag, sends no change notification and requests no
        // rebind; getTrainViewmodel reads it back.
        this.mTrainViewmodel = TrainViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags; no expression reads the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
