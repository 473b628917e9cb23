package com.branerel.upbits.view.home

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.branerel.upbits.R
import com.branerel.upbits.databinding.ActivityNewBinding
import com.branerel.upbits.viewmodels.SourcesViewModel
import com.branerel.upbits.viewmodels.SourcesViewModelFactory

/** One news article, opened from the Sources list with the item's id as extra "id". */
class NewInfo : AppCompatActivity() {
    private lateinit var binding: ActivityNewBinding

    // SourcesViewModel keeps a fragment that it never reads; this screen has none to give.
    private val sourcesViewModel: SourcesViewModel by viewModels { SourcesViewModelFactory(Fragment()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        sourcesViewModel.newInfo.observe(this) {
            it?.firstOrNull()?.let { news ->
                binding.title.text = news.title
                binding.author.text = news.author
                binding.content.text = news.content
            }
        }
        sourcesViewModel.getNewInfo(intent.getIntExtra("id", -1))
    }
}
