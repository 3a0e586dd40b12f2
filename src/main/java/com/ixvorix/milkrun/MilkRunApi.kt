/*
 * Wraps a JSON-over-HTTP backend in suspend functions. Each public call encodes its request with
 * the shared Json instance and hands the method, path, optional body, token and household id to
 * send. It then decodes the returned text into a response type. send moves the blocking call onto
 * the IO dispatcher, and perform builds the request, adds headers and turns any unsuccessful
 * status into ValidationException. One Json and one OkHttpClient serve every call made through an
 * instance.
 */
package com.ixvorix.milkrun

import app.items.ValidationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * HTTP client for the Milk Run backend. Request and response bodies are JSON.
 */
class MilkRunApi {
    internal val json = Json {
        // Response fields the target classes do not declare are skipped instead of failing
        // decoding.
        ignoreUnknownKeys = true
        // Properties still at their default values are written into request bodies anyway.
        encodeDefaults = true
    }
    /**
     * Built once and reused by every call. A connect longer than 15 s or a read stall over 30 s
     * makes execute throw.
     */
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // --- households ---

    /** Create a household with the given name. */
    suspend fun createHousehold(token: String, name: String): Me =
        send("POST", "api/households", json.encodeToString(Api.NewList(name)), token)
            .let { json.decodeFromString<Me>(it) }

    /** Create an invite code for the given household. */
    suspend fun createInvite(token: String, householdId: String): Api.Invite =
        json.decodeFromString<Api.Invite>(
            send("POST", "api/invites", "{}", token, householdId),
        )

    /** Redeem an invite code to join its household. */
    suspend fun joinHousehold(token: String, code: String): Me =
        json.decodeFromString<Me>(
            send("POST", "api/join", json.encodeToString(Api.Join(code)), token),
        )

    /** Newest published app version. Unauthenticated. */
    suspend fun getLatestVersion(): Api.Latest =
        json.decodeFromString<Api.Latest>(send("GET", "android-version.json", null))

    /** Households the user belongs to. */
    suspend fun listHouseholds(token: String, householdId: String?): Me =
        send("GET", "api/households", null, token, householdId)
            .let { json.decodeFromString<Me>(it) }

    /**
     * Revoke the current bearer token server-side. Any failure is ignored, since the
     * token may already be invalid by the time we sign out.
     */
    suspend fun signOut(token: String) {
        // Network errors and ValidationException are both discarded here, so signOut returns
        // normally either way.
        runCatching {
            send("POST", "api/auth/signout", "{}", token)
        }
    }

    // --- sync ---

    /** Push local changes and pull the server's list state. */
    suspend fun sync(token: String, householdId: String?, request: SyncRequest): SyncResponse =
        json.decodeFromString<SyncResponse>(
            send(
                "POST",
                "api/sync",
                json.encodeToString(request),
                token,
                householdId,
            ),
        )

    /** Exchange an e-mailed code for a bearer token. */
    suspend fun verifyEmail(email: String, code: String): Api.SignedIn =
        json.decodeFromString<Api.SignedIn>(
            send("POST", "api/auth/email/verify", json.encodeToString(Api.EmailVerify(email, code))),
        )

    /**
     * Runs [perform] on the IO dispatcher, since OkHttp's `Call.execute()` blocks and
     * must not run on the main thread.
     */
    internal suspend fun send(
        method: String,
        path: String,
        body: String?,
        token: String? = null,
        householdId: String? = null,
    ): String = withContext(Dispatchers.IO) {
        // Whatever perform returns or throws passes straight back to the caller after the context
        // switch.
        perform(method, path, body, token, householdId)
    }

    /** `token`/`householdId` are added as bearer / household headers when present. */
    private fun perform(
        method: String,
        path: String,
        body: String?,
        token: String?,
        householdId: String?,
    ): String {
        // A null body stays null, which OkHttp requires for GET. POST callers here pass "{}" when
        // they have no payload, because OkHttp rejects a POST without a body.
        val requestBody = body?.toRequestBody("application/json".toMediaType())
        // The path is appended to the base URL exactly as given, with no separator added.
        val builder = Request.Builder()
            .url(MilkRunEndpoints.DEFAULT_BASE_URL + path)
            .method(method, requestBody)
        token?.let { builder.header("Authorization", "Bearer $it") }
        householdId?.let { builder.header(MilkRunEndpoints.HOUSEHOLD_HEADER, it) }
        // use closes the response on both the return and the throw path.
        httpClient.newCall(builder.build()).execute().use { resp ->
            val text = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) {
                // The "error" text of a {"error": "..."} body becomes the message; any other body
                // gives a generic text with the status code.
                val error = runCatching { json.parseToJsonElement(text) as JsonObject }.getOrNull()
                throw ValidationException(
                    error?.get("error")?.jsonPrimitive?.content ?: "Something went wrong (${resp.code}).",
                    resp.code,
                )
            }
            return text
        }
    }
}

/**
 * Where the backend is reached.
 */
object MilkRunEndpoints {
    /**
     * Base URL that every request path is appended to, ending in "/". The system property
     * milkrun.baseUrl replaces it, so runs and tests can point the app at another server.
     */
    val DEFAULT_BASE_URL: String
        get() = System.getProperty("milkrun.baseUrl", "https://app.example/")

    /** Header that names the household a call is about. */
    const val HOUSEHOLD_HEADER = "X-Household"
}
