package com.branerel.upbits.repository

import com.branerel.upbits.model.News
import com.branerel.upbits.model.Response
import com.google.gson.reflect.TypeToken

class NewsRepository {
    fun getNews(): Response<List<News>>? =
        Backend.call("news", object : TypeToken<Response<List<News>>>() {})

    /** The item as a one-element list, or null when the backend is down or knows no such id. */
    fun getNewInfo(id: Int): List<News>? =
        Backend.call("news/$id", object : TypeToken<Response<List<News>>>() {})?.data
}
