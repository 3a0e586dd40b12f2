/*
 * Makes one blocking HTTP call to the API and returns the body text, empty if absent; token and
 * household become headers, and non-2xx statuses throw ValidationException.
 */
package app.items

import com.ixvorix.milkrun.MilkRunApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun MilkRunApi.send(path: String, token: String?, household: String?, body: String?, method: String): String {
    val request = Request.Builder().url("https://app.example/$path")
    request.header("Accept", "application/json")
    request.header("X-Client", "android-app")
    if (token != null) {
        request.header("Authorization", "Bearer $token")
    }
    if (household != null) {
        request.header("X-Household", household)
    }
    // Without a body the builder keeps its default GET, so method is used only when body is given.
    if (body != null) {
        request.method(
            /* method = */ method,
            /* body = */ body.toRequestBody("application/json".toMediaType()),
        )
    }
    return httpClient.newCall(request.build())
        .execute()
        .use { response ->
            var s = response.body
                ?.string()
                ?: ""
            // Example: a 404 whose body is {"error":"Not found"} throws with that message and code
            // 404; an unparsable body falls back to the generic text.
            if (response.code !in 200..299) {
                var error = runCatching {
                    json.parseToJsonElement(
                        /* string = */ s,
                    ) as JsonObject
                }.getOrNull()
                throw ValidationException(
                    /* message = */ error?.get("error")
                        ?.jsonPrimitive?.content
                        ?: "Something went wrong (${response.code}).",
                    /* code = */ response.code,
                )
            }
            s
        }
}
