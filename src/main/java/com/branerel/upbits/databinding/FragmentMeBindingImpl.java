/*
 * Maps the profile layout's views into FragmentMeBinding and writes the current user's name into
 * mboundView1. Three dirty bits drive the update: setUserViewModel sets 0x2, a change of the
 * observed user LiveData reaches onFieldChange and sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock, re-registers on the model's current
 * LiveData and sets the text.
 */
package com.branerel.upbits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

/**
 * Shows the user's name from userViewModel.user in mboundView1, observed so that each new
 * profile refreshes it.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mboundView1 takes slot 1 without an id, so the registered views start at slot 2; e.g.
        // tzl at slot 8 reaches the parent's tzl parameter.
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.setting_btn, 3);
        sViewsWithIds.put(R.id.uweight, 4);
        sViewsWithIds.put(R.id.ubmi, 5);
        sViewsWithIds.put(R.id.bmit, 6);
        sViewsWithIds.put(R.id.ucmi, 7);
        sViewsWithIds.put(R.id.tzl, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the array: the root, the id-less name text and the seven registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: userViewModel.user at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x7, so this bit alone is enough to trigger the
                // text update.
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
        // Only BR.userViewModel is handled, and other ids return false so the caller sees the
        // variable was not applied.
        if (BR.userViewModel == variableId) {
            setUserViewModel((com.branerel.upbits.viewmodels.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserViewModel(@Nullable com.branerel.upbits.viewmodels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Marks the model as changed, then notifies this binding's property listeners and
            // schedules executeBindings, which re-reads user from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelUser((androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelUser(androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.User> UserViewModelUser, int fieldId) {
        // A LiveData change is reported as BR._all; setting 0x1 and returning true makes the base
        // class request a rebind, and any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during the
            // update sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.branerel.upbits.viewmodels.UserViewModel userViewModel = mUserViewModel;
        androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.User> userViewModelUser = null;
        com.branerel.upbits.model.User userViewModelUserValue = null;
        java.lang.String userViewModelUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.user
                    userViewModelUser = userViewModel.getUser();
                }
                // Called even with null, so slot 0 always follows the current model's LiveData and
                // a replaced model's LiveData no longer triggers this binding; observing it needs
                // a lifecycle owner on the binding.
                updateLiveDataRegistration(0, userViewModelUser);


                if (userViewModelUser != null) {
                    // read userViewModel.user.getValue()
                    userViewModelUserValue = userViewModelUser.getValue();
                }


                // A null at any step (model, LiveData or value) leaves the name null, and the text
                // is still updated rather than skipped.
                if (userViewModelUserValue != null) {
                    // read userViewModel.user.getValue().name
                    userViewModelUserName = userViewModelUserValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // E.g. once user holds a User whose name is "Runner", bit 0x1 is set and this line
            // shows "Runner".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userViewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.user
        flag 1 (0x2L): userViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
