/*
 * Shows the settings layout with a back button that closes the screen using the app's usual slide
 * animation; startFn opens the screen from any Context.
 */
package com.branerel.upbits.view.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.R
import com.branerel.upbits.databinding.ActivitySettingBinding

class Setting : AppCompatActivity() {
    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backBtn.setOnClickListener {
            // finish comes before overridePendingTransition so the given animations replace the
            // default close.
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    companion object {
        fun startFn(context: Context) {
            val starter = Intent(context, Setting::class.java)
            context.startActivity(starter)
        }
    }
}
