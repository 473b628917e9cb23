/*
 * Turns the calories screens' reads and writes into blocking Backend.call requests under the
 * calories path, sending form-encoded bodies for POST and PUT. Each method returns the backend's
 * Response, or null when the backend can't be reached. They must run off the main thread, as
 * launchRequest runs them.
 */
package com.branerel.upbits.repository

import com.branerel.upbits.model.Calories
import com.branerel.upbits.model.CaloriesOverall
import com.branerel.upbits.model.Response
import com.google.gson.reflect.TypeToken
import okhttp3.FormBody

class CaloriesRepository {
    /**
     * The shared type for every answer that carries one record.
     */
    private val one = object : TypeToken<Response<Calories>>() {}

    fun getCalories(): Response<List<Calories>>? =
        Backend.call("calories", object : TypeToken<Response<List<Calories>>>() {})

    fun getCaloriesInfo(id: Int): Response<Calories>? = Backend.call("calories/$id", one)

    fun getCaloriesOverall(): Response<CaloriesOverall>? =
        Backend.call("calories/overall", object : TypeToken<Response<CaloriesOverall>>() {})

    fun addCalories(type: String, title: String, content: String, calories: Int, time: String): Response<Calories>? {
        // calories is sent as its decimal text, like the other fields.
        val body = FormBody.Builder().add("type", type).add("title", title).add("content", content)
            .add("calories", calories.toString()).add("time", time).build()
        return Backend.call("calories", one, "POST", body)
    }

    fun deleteCalories(id: Int): Response<Calories>? = Backend.call("calories/$id", one, "DELETE")

    /** Changes one field (type, title, content, calories or time) of a record. */
    fun editCalories(id: Int, field: String, value: String): Response<Calories>? =
        Backend.call("calories/$id", one, "PUT", FormBody.Builder().add(field, value).build())
}
