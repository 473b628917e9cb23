package com.branerel.upbits.repository

import com.branerel.upbits.App
import com.branerel.upbits.R
import com.branerel.upbits.model.Response
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Blocking calls to the backend at R.string.serverUrl; each answers the backend's Response, or
 * null when the backend can't be reached.
 */
object Backend {
    private val client = OkHttpClient()
    private val gson = Gson()

    /** The IO threads, one request at a time, so that a screen's reload sees the writes before it. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val dispatcher = Dispatchers.IO.limitedParallelism(1)

    fun <T> call(path: String, token: TypeToken<Response<T>>, method: String = "GET", body: RequestBody? = null): Response<T>? {
        val url = App.context.getString(R.string.serverUrl) + path
        val request = Request.Builder().url(url).method(method, body).build()
        return try {
            client.newCall(request).execute().use { gson.fromJson(it.body!!.string(), token.type) }
        } catch (e: IOException) {
            null
        }
    }
}

/**
 * Runs a request in the view model's scope after the ones before it, even when the screen closes
 * meanwhile; a non-200 status is posted to status, the data of a 200 to target.
 */
fun <T> ViewModel.launchRequest(status: MutableLiveData<Int>, target: MutableLiveData<T>?, call: () -> Response<T>?) {
    viewModelScope.launch(Backend.dispatcher, CoroutineStart.ATOMIC) {
        val response = call() ?: return@launch
        if (response.status != 200) status.postValue(response.status)
        else if (target != null) target.postValue(response.data)
    }
}
