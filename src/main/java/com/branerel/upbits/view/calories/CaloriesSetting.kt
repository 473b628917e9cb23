/*
 * Shows the calorie settings screen, whose back and save buttons both close it with a
 * slide-in-left, slide-out-right transition. startFn is how other screens open it: it builds an
 * explicit intent for this class from the caller's context.
 */
package com.branerel.upbits.view.calories

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.CaloriesCompatActivity
import com.branerel.upbits.databinding.ActivityCaloriesSettingBinding

class CaloriesSetting : CaloriesCompatActivity() {
    private lateinit var binding: ActivityCaloriesSettingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCaloriesSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        binding.saveBtn.setOnClickListener {
            getCaloriesViewModel()

            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    companion object {
        fun startFn(context: Context) {
            // An explicit intent naming this activity, started from the given context, so no
            // result is sent back to the caller.
            val starter = Intent(context, CaloriesSetting::class.java)
            context.startActivity(starter)
        }
    }
}
