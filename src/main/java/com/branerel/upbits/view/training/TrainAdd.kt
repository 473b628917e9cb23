/*
 * Lets the user pick one of three training types from cards and enter a title, then starts
 * TrainRecord with both as the extras "type" and "title". The chosen type is kept only in
 * selectedType and the label. Starting is refused with a snackbar until both a type and a title
 * are set.
 */
package com.branerel.upbits.view.training

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.branerel.upbits.R
import com.branerel.upbits.databinding.ActivityTrainAddBinding
import com.google.android.material.snackbar.Snackbar

/** Chooses the type and title of a training and starts its recording. */
class TrainAdd : AppCompatActivity() {
    /**
     * Null until a card is tapped; afterwards it holds one of the map's three type names, which
     * showTrainingType and the calories table also use.
     */
    private var selectedType: String? = null
    private lateinit var binding: ActivityTrainAddBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainAddBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Maps each card to its type name; the same keys drive the highlight loop.
        val cards = mapOf(binding.cardA to "Walking", binding.cardB to "Cycling", binding.cardC to "Running")
        for ((card, type) in cards) {
            card.setOnClickListener {
                selectedType = type
                binding.walkingBtnText.text = type
                // Only the chosen card is shown green.
                for (other in cards.keys) other.setCardBackgroundColor(if (other == card) Color.rgb(76, 175, 80) else Color.WHITE)
            }
        }

        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        binding.startBtn.setOnClickListener {
            val title = binding.etTitle.text.toString()
            if (selectedType.isNullOrEmpty() || title.isEmpty()) {
                Snackbar.make(binding.root, "请输入标题并选择运动类型", Snackbar.LENGTH_LONG).show()
            } else {
                startActivity(Intent(this, TrainRecord::class.java).putExtra("type", selectedType).putExtra("title", title))
                // The form is finished so that leaving TrainRecord goes back past it.
                finish()
            }
        }
    }
}
