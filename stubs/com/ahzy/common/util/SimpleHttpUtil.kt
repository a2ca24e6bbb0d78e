// Stand-in for the ahzy common library's HTTP helper: a plain GET whose JSON answer Gson parses.
package com.ahzy.common.util

import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object SimpleHttpUtil {

    val gson = Gson()

    /**
     * GETs [url] (non-ASCII characters sent percent-encoded as UTF-8, as HTTP clients do) and parses the body as
     * [T]; a failed request or a status other than 200 is a failure.
     */
    inline fun <reified T : Any> get(url: String): Result<T> = runCatching {
        val ascii = url.codePoints().toArray().joinToString("") {
            if (it < 0x80) it.toChar().toString() else URLEncoder.encode(String(Character.toChars(it)), "UTF-8")
        }
        val connection = URL(ascii).openConnection() as HttpURLConnection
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
