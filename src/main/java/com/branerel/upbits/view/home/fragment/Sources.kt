/*
 * Shows a list of news sources inside a data-bound layout, using the inherited sourcesViewModel as
 * the data source. It asks the view model to load news, then watches two values: each status code
 * opens a snackbar, and each news result replaces the list adapter.
 */
package com.branerel.upbits.view.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.compatActivity.SourcesCompatFragment
import com.branerel.upbits.databinding.FragmentSourcesBinding
import com.branerel.upbits.utils.SnackbarUtil

class Sources : SourcesCompatFragment() {

    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var recyclerView: RecyclerView
    private lateinit var binding: FragmentSourcesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSourcesBinding.inflate(layoutInflater)
        binding.apply {
            lifecycleOwner = this@Sources
            sourcesViewmodel = sourcesViewModel
            // The field is named explicitly because inside apply the bare name would mean the
            // binding's own view.
            this@Sources.recyclerView = binding.recyclerView
            layoutManager = LinearLayoutManager(context)
            layoutManager.apply {
                // reverseLayout draws item 0 at the bottom.
                reverseLayout = true
                stackFromEnd = true
            }
            recyclerView.layoutManager = layoutManager
        }
        // LiveData gives its latest value to observers added later, so a result that arrives
        // before the observers below are registered is still delivered.
        sourcesViewModel.getNews()
        sourcesViewModel.requestStatus.observe(viewLifecycleOwner, {
            it?.let{ integer->
                SnackbarUtil.buildTesting(binding.root,integer)
            }
        })
        // Each non-null result builds a new adapter and hands it the request status as it is at
        // that moment.
        sourcesViewModel.news.observe(viewLifecycleOwner, {
            it?.let{ newsResponse->
                recyclerView.adapter=SourcesAdapter(sourcesViewModel.news, requireContext(), sourcesViewModel.requestStatus.value, binding.root, requireActivity())
            }
        })
        return binding.root
    }
}
