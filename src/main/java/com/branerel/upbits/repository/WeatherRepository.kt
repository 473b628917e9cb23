/*
 * Fetches current weather for a coordinate pair over HTTP and maps the JSON reply into a Weather
 * value. The URL comes from string resources plus query parameters, Gson parses the body into
 * WeatherParse, and fields are copied only when both the weather and main sections are present;
 * otherwise the default Weather is returned.
 */
package com.branerel.upbits.repository

import com.google.gson.Gson
import com.branerel.upbits.App
import com.branerel.upbits.R
import com.branerel.upbits.model.Weather
import com.branerel.upbits.parse.WeatherParse
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

class WeatherRepository {
    private val client = OkHttpClient()

    fun getWeather(latitude: Double, longitude: Double): Weather {
        val weather = Weather()
        val url =
            App.context.getString(R.string.weatherUrl) + "data/2.5/weather?lat=" + latitude + "&lon=" + longitude + "&appid=" +
                    App.context.getString(R.string.openweatherAPIKey) + "&units=" + "metric"

        val request = Request.Builder()
            .url(url)
            .build()

        try {
            // execute blocks the calling thread until the response arrives.
            val response = client.newCall(request).execute()

            response.use {
                val weatherParse: WeatherParse? =
                    Gson().fromJson(response.body!!.string(), WeatherParse::class.java)
                if (weatherParse?.weather != null && weatherParse.main != null) {
                    weather.icon =
                        "https://openweathermap.org/img/wn/${weatherParse.weather?.get(0)?.icon}@2x.png"
                    weather.weather = "${weatherParse.weather?.get(0)?.main}"
                    // For example, a minimum of 12.5 and a maximum of 18.5 give "12.5(℃)  -
                    // 18.5(℃)".
                    weather.temp =
                        "${weatherParse.main?.temp_min}(℃)  -  ${weatherParse.main?.temp_max}(℃)"
                }
                response.close()
            }
        } catch (e: IOException) {
            // On network failure the empty weather is returned
        }
        return weather
    }
}
