/*
 * Fetches news through NewsRepository on the IO dispatcher and publishes results as LiveData that
 * a fragment observes after calling getNews or getNewInfo.
 */
package com.branerel.upbits.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branerel.upbits.model.News
import com.branerel.upbits.repository.NewsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SourcesViewModel(private val fragment: Fragment) : ViewModel() {
    var requestStatus: MutableLiveData<Int> = MutableLiveData()
    private val repository : NewsRepository = NewsRepository()
    var news: MutableLiveData<List<News>> = MutableLiveData()
    var newInfo: MutableLiveData<List<News>> = MutableLiveData()

    fun getNews() {
        viewModelScope.launch (Dispatchers.IO){
            val request = repository.getNews()
            // A null result posts nothing; a non-200 status goes to requestStatus, but data is
            // still posted to news.
            if (request != null) {
                if (request.status != 200) {
                    // postValue is used because setValue is not allowed off the main thread.
                    requestStatus.postValue(request.status)
                }
                news.postValue(request.data)
            }
        }
    }

    fun getNewInfo(id:Int) {
        viewModelScope.launch (Dispatchers.IO){
            val request = repository.getNewInfo(id)
            // Posted as returned, without a status check.
            newInfo.postValue(request)
        }
    }
}
