// Stand-in for the ahzy common library's HTTP helper: a plain GET whose JSON answer Gson parses.
package com.ahzy.common.util

import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL

object SimpleHttpUtil {

    val gson = Gson()

    /** GETs [url] and parses the body as [T]; a failed request or a status other than 200 is a failure. */
    inline fun <reified T : Any> get(url: String): Result<T> = runCatching {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            connection.inputStream.reader(Charsets.UTF_8).use { gson.fromJson(it, T::class.java) }
        } finally {
            connection.disconnect()
        }
    }
}
