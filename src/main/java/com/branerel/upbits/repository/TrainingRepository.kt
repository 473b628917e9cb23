/*
 * Sends the training screens' requests to the trainings path through Backend.call. Each call
 * blocks until the answer is parsed, so callers run them off the main thread through
 * launchRequest. A null result means the backend couldn't be reached.
 */
package com.branerel.upbits.repository

import com.branerel.upbits.model.Response
import com.branerel.upbits.model.TrainingOverall
import com.branerel.upbits.model.Trainings
import com.google.gson.reflect.TypeToken
import okhttp3.FormBody

class TrainingRepository {
    private val one = object : TypeToken<Response<Trainings>>() {}

    fun getTrainings(): Response<List<Trainings>>? =
        Backend.call("trainings", object : TypeToken<Response<List<Trainings>>>() {})

    fun getTraining(id: Int): Response<Trainings>? = Backend.call("trainings/$id", one)

    fun getTrainingOverall(): Response<TrainingOverall>? =
        Backend.call("trainings/overall", object : TypeToken<Response<TrainingOverall>>() {})

    fun addTraining(type: String, title: String, startTime: Long, endTime: Long, distance: String, speed: String, caloriesBurn: String): Response<Trainings>? {
        // Times are sent as epoch milliseconds in text. distance, speed and caloriesBurn arrive
        // already formatted, because TrainingViewModel sends them with two decimals.
        val body = FormBody.Builder().add("type", type).add("title", title)
            .add("startTime", startTime.toString()).add("endTime", endTime.toString())
            .add("distance", distance).add("speed", speed).add("caloriesBurn", caloriesBurn).build()
        return Backend.call("trainings", one, "POST", body)
    }

    fun deleteTraining(id: Int): Response<Trainings>? = Backend.call("trainings/$id", one, "DELETE")
}
