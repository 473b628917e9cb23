package com.branerel.upbits.model

/** The user's profile: gender is 男 or 女, height in cm, weight in kg. */
data class User(val name: String, val gender: String, val age: Int, val height: Float, val weight: Float)

/** A calories record; type is "Intake" or "Burn", time is the record's time in epoch milliseconds. */
data class Calories(val id: Int, val type: String, val title: String, val content: String, val calories: Int, val time: Any)

/** The day's calories totals. */
data class CaloriesOverall(val intake: Int, val burn: Int)

/** A recorded training; type is "Walking", "Cycling" or "Running", times in epoch milliseconds. */
data class Trainings(
    val id: Int, val type: String, val title: String, val startTime: Any, val endTime: Any,
    val distance: String, val speed: String, val caloriesBurn: String
)

/** The totals of all trainings: calories burned in kcal and distance in km. */
data class TrainingOverall(val calories: Float, val distance: Float)

data class News(val id: Int, val title: String, val author: String, val content: String)

/** The body the backend answers with: a status and the data. */
data class Response<T>(val status: Int, val data: T?)

/** The weather shown while recording a training. */
class Weather {
    var weather: String? = null
    var temp: String? = null
    var icon: String? = null
}
