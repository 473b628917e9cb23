package com.branerel.upbits.parse

/** The fields of the weather service's answer that the app reads. */
class WeatherParse(val weather: List<Condition>?, val main: Main?) {
    class Condition(val main: String?, val icon: String?)
    class Main(val temp_min: Float?, val temp_max: Float?)
}
