package com.branerel.upbits.view.home

import android.os.Bundle
import com.branerel.upbits.R
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.databinding.ActivityNewBinding

/** One news article, opened from the Sources list with the item's id as extra "id". */
class NewInfo : AppCompatActivity() {
    private lateinit var binding: ActivityNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }
}
