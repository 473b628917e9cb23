/*
 * The launcher screen: it swaps the news and profile fragments into one container and opens the
 * calories and training overviews. On creation it asks the activity's UserViewModel for the user
 * info once.
 */
package com.branerel.upbits.view.home

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.branerel.login.view.homePage.fragment.Me
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.UserCompatActivity
import com.branerel.upbits.databinding.ActivityHomeBinding
import com.branerel.upbits.view.calories.CaloriesActivity
import com.branerel.upbits.view.home.fragment.Sources
import com.branerel.upbits.view.training.TrainActivity

/** The launcher screen: the news and profile tabs, and the entries to the overviews. */
class Home : UserCompatActivity() {
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created here first, so that Me finds the activity's UserViewModel.
        userViewModel.getUserInfo()

        binding.sourcesBtn.setOnClickListener { show(Sources()) }
        binding.profileBtn.setOnClickListener { show(Me()) }
        binding.caloriesCard.setOnClickListener { startActivity(Intent(this, CaloriesActivity::class.java)) }
        binding.trainingCard.setOnClickListener { startActivity(Intent(this, TrainActivity::class.java)) }
        // On a recreation the fragment manager brings back the shown tab, so Sources is added only
        // on the first start.
        if (savedInstanceState == null) show(Sources())
    }

    private fun show(fragment: Fragment) {
        // replace drops whichever fragment was shown, so only one tab exists at a time.
        supportFragmentManager.beginTransaction().replace(R.id.vp_viewpager, fragment).commit()
    }
}
