/*
 * Keeps the train-record screen in step with a TrainingViewModel. Five LiveData values (timer,
 * current speed, total calories, total distance and weather) are observed as local fields 0 to 4,
 * and each change sets its own bit in mDirtyFlags. Setting the view model sets bit 0x20 and
 * invalidateAll sets 0x40, and either bit makes every expression run again. executeBindings takes
 * the flags and clears them under the lock, re-reads only the values whose bits are set, and
 * re-registers observers on the LiveData objects it reads. It then formats the numbers to two
 * decimals with a unit and writes them to the text views.
 */
package com.branerel.upbits.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branerel.upbits.BR;
import com.branerel.upbits.R;

public class ActivityTrainRecordBindingImpl extends ActivityTrainRecordBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array;
        // slots 0 to 6 are kept for the root and the tagged views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.card_A, 9);
        sViewsWithIds.put(R.id.weatherIcon, 10);
        sViewsWithIds.put(R.id.card_B, 11);
        sViewsWithIds.put(R.id.card_C, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.stop_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityTrainRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root and six tagged views in slots 0 to 6, plus the eight
        // id-mapped views in slots 7 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTrainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches local field ids 0 to 4 handled in onFieldChange; slots 1 to 3 are
        // the tagged weather, temp and countDown views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        // Tagged views carry a binding marker from the layout; it is cleared once the view is held
        // in the bindings array.
        this.countDown.setTag(null);
        // Slots 4 to 6 have no view id, so they are kept in private fields; executeBindings writes
        // distance, speed and calories to them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.temp.setTag(null);
        this.weather.setTag(null);
        // Tags the root so a later bind or getBinding call on it finds this instance.
        setRootTag(root);
        // Leaves only 0x40 set; every mask in executeBindings includes that bit, so the first pass
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 already selects every expression, so
                // earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable
        // belongs elsewhere. A value of another type throws ClassCastException.
        if (BR.trainingViewmodel == variableId) {
            // A null argument passes the cast and clears the model.
            setTrainingViewmodel((com.branerel.upbits.viewmodels.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingViewmodel(@Nullable com.branerel.upbits.viewmodels.TrainingViewModel TrainingViewmodel) {
        // The field is written before the flag is set, so the scheduled rebind reads the new
        // model.
        this.mTrainingViewmodel = TrainingViewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so a new model re-reads every LiveData and moves each
            // observer registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Fires a property change for BR.trainingViewmodel to callbacks registered on this
        // binding.
        notifyPropertyChanged(BR.trainingViewmodel);
        // The rebind is only scheduled, so several setter calls in a row fold into a single
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a slot not listed here
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingViewmodelTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTrainingViewmodelCurrentSpeed((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeTrainingViewmodelTotalCalories((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeTrainingViewmodelTotalDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeTrainingViewmodelWeather((androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Weather>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingViewmodelTimer(androidx.lifecycle.MutableLiveData<java.lang.String> TrainingViewmodelTimer, int fieldId) {
        // LiveData changes arrive with field id BR._all. Any other id returns false and requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The timer uses bit 0x1; returning true makes the base class request a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewmodelCurrentSpeed(androidx.lifecycle.MutableLiveData<java.lang.Float> TrainingViewmodelCurrentSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the speed expression, so a speed change reformats
                    // nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewmodelTotalCalories(androidx.lifecycle.MutableLiveData<java.lang.Float> TrainingViewmodelTotalCalories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the calories text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewmodelTotalDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> TrainingViewmodelTotalDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects only the distance text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingViewmodelWeather(androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Weather> TrainingViewmodelWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the weather expression, which feeds both the temp and
                    // weather text views.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside one lock means a change that arrives during the pass sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null. A skipped branch leaves its values null, but the setText blocks
        // below test the same masks, so they never write a value that was not computed.
        androidx.lifecycle.MutableLiveData<java.lang.String> trainingViewmodelTimer = null;
        java.lang.String trainingViewmodelTotalDistanceValueKm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> trainingViewmodelCurrentSpeed = null;
        java.lang.String trainingViewmodelCurrentSpeedValueKmh = null;
        com.branerel.upbits.viewmodels.TrainingViewModel TrainingViewmodel = mTrainingViewmodel;
        java.lang.String trainingViewmodelTotalCaloriesValueKcal = null;
        java.lang.String trainingViewmodelTimerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> trainingViewmodelTotalDistance = null;
        java.lang.String trainingViewmodelWeatherValueTemp = null;
        com.branerel.upbits.model.Weather trainingViewmodelWeatherValue = null;
        java.lang.String trainingViewmodelWeatherValueWeather = null;
        java.lang.Float trainingViewmodelTotalCaloriesR4JavaLangFloat = null;
        java.lang.Float trainingViewmodelCurrentSpeedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> trainingViewmodelTotalCalories = null;
        androidx.lifecycle.MutableLiveData<com.branerel.upbits.model.Weather> trainingViewmodelWeather = null;
        java.lang.Float trainingViewmodelTotalDistanceR3JavaLangFloat = null;

        // 0x7f is the OR of all seven flags, so any set bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x61 = 0x40 | 0x20 | 0x1, so the timer is re-read on full invalidation, on a new
                // model or on a timer change. Example: flags equal to 0x1 pass this test but fail
                // 0x70, 0x62, 0x64 and 0x68.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (TrainingViewmodel != null) {
                            // read TrainingViewModel.timer
                            trainingViewmodelTimer = TrainingViewmodel.getTimer();
                        }
                        // Called even when the LiveData is null, which drops the observer on slot
                        // 0 that a previous model left behind.
                        updateLiveDataRegistration(0, trainingViewmodelTimer);


                        // getValue can be null before any value is set; setText then receives
                        // null.
                        if (trainingViewmodelTimer != null) {
                            // read TrainingViewModel.timer.getValue()
                            trainingViewmodelTimerValue = trainingViewmodelTimer.getValue();
                        }
                }


                // 0x70 = 0x40 | 0x20 | 0x10: a weather change, a new model or full invalidation.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (TrainingViewmodel != null) {
                            // read TrainingViewModel.weather
                            trainingViewmodelWeather = TrainingViewmodel.getWeather();
                        }
                        // Slot 4 matches the weather case in onFieldChange.
                        updateLiveDataRegistration(4, trainingViewmodelWeather);


                        if (trainingViewmodelWeather != null) {
                            // read TrainingViewModel.weather.getValue()
                            trainingViewmodelWeatherValue = trainingViewmodelWeather.getValue();
                        }


                        // Temp and weather text both come from one Weather value; a null value
                        // leaves both null.
                        if (trainingViewmodelWeatherValue != null) {
                            // read TrainingViewModel.weather.getValue().getWeather()
                            trainingViewmodelWeatherValueWeather = trainingViewmodelWeatherValue.getWeather();
                            // read TrainingViewModel.weather.getValue().getTemp()
                            trainingViewmodelWeatherValueTemp = trainingViewmodelWeatherValue.getTemp();
                        }
                }
                // 0x62 = 0x40 | 0x20 | 0x2 for current speed.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (TrainingViewmodel != null) {
                            // read TrainingViewModel.currentSpeed
                            trainingViewmodelCurrentSpeed = TrainingViewmodel.getCurrentSpeed();
                        }
                        updateLiveDataRegistration(1, trainingViewmodelCurrentSpeed);


                        // String.format uses the default locale, and a null value is printed as
                        // the word null. So 3.5f becomes "3.50 km/h" where the decimal separator
                        // is a dot, and null becomes "null km/h".
                        if (trainingViewmodelCurrentSpeed != null) {
                            // read TrainingViewModel.currentSpeed.getValue()
                            trainingViewmodelCurrentSpeedValue = trainingViewmodelCurrentSpeed.getValue();
                        }


                        // read String.format("%.2f", TrainingViewModel.currentSpeed.getValue()) + " km/h"
                        trainingViewmodelCurrentSpeedValueKmh = (java.lang.String.format("%.2f", trainingViewmodelCurrentSpeedValue)) + " km/h";
                }
                // 0x64 = 0x40 | 0x20 | 0x4 for total calories.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (TrainingViewmodel != null) {
                            // read TrainingViewModel.totalCalories
                            trainingViewmodelTotalCalories = TrainingViewmodel.getTotalCalories();
                        }
                        updateLiveDataRegistration(2, trainingViewmodelTotalCalories);


                        // Formatted the same way: for example 120.0f becomes "120.00 kcal".
                        if (trainingViewmodelTotalCalories != null) {
                            // read TrainingViewModel.totalCalories.getValue()
                            trainingViewmodelTotalCaloriesR4JavaLangFloat = trainingViewmodelTotalCalories.getValue();
                        }


                        // read String.format("%.2f", TrainingViewModel.totalCalories.getValue()) + " kcal"
                        trainingViewmodelTotalCaloriesValueKcal = (java.lang.String.format("%.2f", trainingViewmodelTotalCaloriesR4JavaLangFloat)) + " kcal";
                }
                // 0x68 = 0x40 | 0x20 | 0x8 for total distance.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (TrainingViewmodel != null) {
                            // read TrainingViewModel.totalDistance
                            trainingViewmodelTotalDistance = TrainingViewmodel.getTotalDistance();
                        }
                        updateLiveDataRegistration(3, trainingViewmodelTotalDistance);


                        // Formatted the same way: for example 2.5f becomes "2.50 km".
                        if (trainingViewmodelTotalDistance != null) {
                            // read TrainingViewModel.totalDistance.getValue()
                            trainingViewmodelTotalDistanceR3JavaLangFloat = trainingViewmodelTotalDistance.getValue();
                        }


                        // read String.format("%.2f", TrainingViewModel.totalDistance.getValue()) + " km"
                        trainingViewmodelTotalDistanceValueKm = (java.lang.String.format("%.2f", trainingViewmodelTotalDistanceR3JavaLangFloat)) + " km";
                }
        }
        // The write tests repeat the read masks, so a view is written only in a pass that
        // recomputed its value.
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter leaves the view alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDown, trainingViewmodelTimerValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 shows the distance string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trainingViewmodelTotalDistanceValueKm);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trainingViewmodelCurrentSpeedValueKmh);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, trainingViewmodelTotalCaloriesValueKcal);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Temp and weather share the 0x70 mask, so one weather change updates both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temp, trainingViewmodelWeatherValueTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weather, trainingViewmodelWeatherValueWeather);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingViewmodel.timer
        flag 1 (0x2L): trainingViewmodel.currentSpeed
        flag 2 (0x4L): trainingViewmodel.totalCalories
        flag 3 (0x8L): trainingViewmodel.totalDistance
        flag 4 (0x10L): trainingViewmodel.weather
        flag 5 (0x20L): trainingViewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
