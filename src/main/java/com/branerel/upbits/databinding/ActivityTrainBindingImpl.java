/*
 * Implements the activity_train binding by keeping two TextViews without ids in step with the
 * calories and distance of the TrainingOverall held in the view model's trainingAll LiveData. Its
 * state is mDirtyFlags, a bit set guarded by synchronizing on this. Setting the view model, a
 * change of the observed LiveData and invalidateAll each set one bit and ask for a rebind.
 * executeBindings then takes and clears the bits, re-registers the LiveData observer, reads the
 * value through a null-safe chain and writes both texts.
 */
package com.branerel.upbits.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

public class ActivityTrainBindingImpl extends ActivityTrainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 to 8 of the bindings array go to views found by id. Slots 0 to 2 are left for
        // the root and the two id-less TextViews, nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.dateTime, 5);
        sViewsWithIds.put(R.id.training_ring, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.add_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows calories as text; written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows distance as text; written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a nine-slot array, placing views by tag or through
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, index 0, used for the trainingAll LiveData.
        // The array elements follow the super constructor's parameter order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.branerel.upbits.widget.Ring) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty so the first executeBindings fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x4 is enough because executeBindings
                // treats any bit within 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than trainViewmodel, so the caller can tell the
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.trainViewmodel == variableId) {
            setTrainViewmodel((com.branerel.upbits.viewmodels.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2, so the rebind reads the new reference. A null model
     * is accepted and leads to "0.0" in both TextViews.
     */
    public void setTrainViewmodel(@Nullable com.branerel.upbits.viewmodels.TrainingViewModel TrainViewmodel) {
        this.mTrainViewmodel = TrainViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of trainViewmodel before the rebind is requested.
        notifyPropertyChanged(BR.trainViewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true tells the base class the binding is dirty; false
        // means the change is of no interest.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainViewmodelTrainingAll((androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.TrainingOverall>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainViewmodelTrainingAll(androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.TrainingOverall> TrainViewmodelTrainingAll, int fieldId) {
        switch (fieldId) {
            // 0 means the whole value changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainViewmodelTrainingDistanceJavaLangObjectNullJavaLangString = null;
        float trainViewmodelTrainingDistanceJavaLangObjectNullGetDistance = 0f;
        java.lang.String trainViewmodelTrainingCaloriesJavaLangObjectNullJavaLangString = null;
        com.branerel.upbits.model.TrainingOverall trainViewmodelTrainingValue = null;
        float trainViewmodelTrainingCaloriesJavaLangObjectNullGetCalories = 0f;
        com.branerel.upbits.viewmodels.TrainingViewModel trainViewmodel = mTrainViewmodel;
        androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.TrainingOverall> trainViewmodelTrainingAll = null;

        // Any of the three bits triggers the full recompute; no flag has a narrower path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (trainViewmodel != null) {
                    // read trainViewmodel.trainingAll
                    trainViewmodelTrainingAll = trainViewmodel.getTrainingAll();
                }
                // Called even when the LiveData is null, which drops any earlier registration in
                // slot 0. Otherwise the current LiveData is observed so its updates reach
                // onFieldChange.
                updateLiveDataRegistration(0, trainViewmodelTrainingAll);


                if (trainViewmodelTrainingAll != null) {
                    // read trainViewmodel.trainingAll.value
                    trainViewmodelTrainingValue = trainViewmodelTrainingAll.getValue();
                }


                // When the model, the LiveData or its value is null, both numbers stay 0f and
                // String.valueOf gives "0.0". A distance of 2.5f gives "2.5".
                if (trainViewmodelTrainingValue != null) {
                    // read trainViewmodel.trainingAll.value.distance
                    trainViewmodelTrainingDistanceJavaLangObjectNullGetDistance = trainViewmodelTrainingValue.getDistance();
                    // read trainViewmodel.trainingAll.value.calories
                    trainViewmodelTrainingCaloriesJavaLangObjectNullGetCalories = trainViewmodelTrainingValue.getCalories();
                }


                // read String.valueOf(trainViewmodel.trainingAll.value.distance)
                trainViewmodelTrainingDistanceJavaLangObjectNullJavaLangString = java.lang.String.valueOf(trainViewmodelTrainingDistanceJavaLangObjectNullGetDistance);
                // read String.valueOf(trainViewmodel.trainingAll.value.calories)
                trainViewmodelTrainingCaloriesJavaLangObjectNullJavaLangString = java.lang.String.valueOf(trainViewmodelTrainingCaloriesJavaLangObjectNullGetCalories);
        }
        // Same mask as the compute step, so both texts are written on each pass that computed
        // them.
        if ((dirtyFlags & 0x7L) != 0) {

            // Calories go to mboundView1 and distance to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trainViewmodelTrainingCaloriesJavaLangObjectNullJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trainViewmodelTrainingDistanceJavaLangObjectNullJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainViewmodel.trainingAll
        flag 1 (0x2L): trainViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
