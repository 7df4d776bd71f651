/*
 * generateArt starts a new thread per call and runs the blocking request there. It posts the
 * caught Result back through a main-looper Handler, so the callback always runs on the main
 * thread, even after a failure. request reads the current key and baseUrl at send time. Both are
 * volatile, so values set on the main thread are seen by the worker.
 */
package create

import android.os.Handler
import android.os.Looper
import com.evvivel.generatorai.data.input.ImageModel
import com.evvivel.generatorai.data.output.APIResponse
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The text-to-image client, one of the art operations that ART holds: posts the key, the picture
 * settings and the negative prompt as JSON to `baseUrl + "text2img"` off the main thread, and hands
 * the answer (the `output` URLs, or the service's refusal or the network failure) to the callback on
 * the main thread. baseUrl is the text_to_image_url setting.
 */
class CreateArt(@JvmField @Volatile var baseUrl: String) {
    /** The "key" field of the api/key document, kept here by callbacks.ApiKeyListener. */
    @JvmField
    @Volatile
    var key: String? = null

    fun generateArt(model: ImageModel, negativePrompt: String, callback: (Result<APIResponse>) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val result = runCatching { request(model, negativePrompt) }
            main.post { callback(result) }
        }.start()
    }

    private fun request(model: ImageModel, negativePrompt: String): APIResponse {
        // A key that has not been loaded yet is sent as an empty string rather than left out.
        val body = JSONObject().put("key", key.orEmpty()).put("prompt", model.prompt)
            .put("negative_prompt", negativePrompt).put("width", model.width).put("height", model.height)
        val connection = URL(baseUrl + "text2img").openConnection() as HttpURLConnection
        try {
            // Connecting may take up to 15 s and each read up to 120 s. Going past either limit
            // throws, and runCatching turns that into a failure.
            connection.connectTimeout = 15000
            connection.readTimeout = 120000
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            val code = connection.responseCode
            // For codes of 400 and above the body comes from errorStream, which may be null. In
            // that case text stays empty and json is an empty object.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            val json = if (text.isBlank()) JSONObject() else JSONObject(text)
            // Example: a 200 answer with status "error" and message "x" throws IOException("x"). A
            // 500 with an empty body throws "HTTP 500".
            if (code >= 400 || json.optString("status") == "error") {
                throw IOException(json.optString("message", "HTTP $code"))
            }
            // A success answer without an output array throws JSONException, which also ends as a
            // failure.
            val output = json.getJSONArray("output")
            return APIResponse((0 until output.length()).map { output.getString(it) })
        } finally {
            connection.disconnect()
        }
    }
}
