/*
 * Holds one Saved value in a StateFlow, rewrites it to milkrun.json after every change and
 * reconciles it with the server through sync. Every mutation goes through updateState, which
 * applies the transform, encodes the result and queues a file write, so writes land in update
 * order. saveHousehold and sync take the same mutex, so a household switch cannot interleave with
 * a sync request. Progress and errors are exposed through separate flows for the UI.
 */
package com.ixvorix.milkrun

import app.concurrent.SyncStateLambda
import app.items.ProductSearch
import app.items.QueuedOps
import app.items.SaveCartFile
import app.items.ValidationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

/// Keeps the household list in memory, persists it as one JSON document
/// and syncs it with the server.
class MilkRunRepository(
    app: MilkRunApp,
    @JvmField val store: ProductSearch,
    val api: MilkRunApi,
) {
    @JvmField val stateFile = File(app.filesDir, "milkrun.json")
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val saveContext = Dispatchers.IO.limitedParallelism(1)
    private val mutex = Mutex()
    /**
     * A missing, unreadable or undecodable file yields a fresh Saved() instead of failing
     * construction.
     */
    @JvmField val state = MutableStateFlow(
        runCatching { api.json.decodeFromString<Saved>(stateFile.readText()) }
            .getOrDefault(Saved(emptyMap<String, String>(), 0)),
    )
    @JvmField val stateFlow: StateFlow<Saved> = state.asStateFlow()

    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val latestRelease = MutableStateFlow<Api.Latest?>(null)
    val loading = MutableStateFlow(false)

    private var syncJob: Job? = null

    init {
        // Section overrides are assigned to the search only here, from the state loaded at
        // construction.
        store.overrides = state.value.sectionOverrides
    }

    fun updateState(transform: (Saved) -> Saved) {
        state.update(transform)
        val next = state.value
        // Saves run one at a time on a single IO worker, in the order they were queued.
        val text = api.json.encodeToString(next)
        scope.launch(saveContext, block = SaveCartFile(this, text, null) as suspend CoroutineScope.() -> Unit)
    }

    fun startSync() {
        // Cancelling the previous job keeps at most one sync started through this method running
        // at a time.
        syncJob?.cancel()
        syncJob =
            scope.launch {
                sync()
            }
    }

    suspend fun joinHousehold(
        code: String,
        email: String,
        name: String?,
    ) {
        // A failed verification throws out of this method before any state changes.
        val session = api.verifyEmail(email.trim(), code.trim())
        var lists = api.listHouseholds(session.token, null)
        // Without a household, try the invite link first; if that fails, create a new list.
        if (lists.household == null && name != null) {
            // The name is run through extractCode and tried as an invite; a failed join keeps the
            // earlier result, so the create branch below still runs.
            lists = runCatching { api.joinHousehold(session.token, extractCode(name)) }.getOrDefault(lists)
        }
        if (lists.household == null) {
            lists = api.createHousehold(session.token, "Our list")
        }
        // Signing in clears the cursor and all item lists, so the following sync starts from
        // cursor 0 and pulls the whole list.
        updateState {
            Saved.copy(
                it,
                session.token,
                session.userId,
                email.trim(),
                lists.household,
                lists.households,
                emptyList<Item>(),
                0,
                emptyMap<String, ItemState>(),
                emptyList<Op>(),
                null,
                512,
            )
        }
        // Runs in the repository scope: the sign-in screen that called this leaves the composition now.
        startSync()
    }

    suspend fun fetchInviteCode(): String? {
        val s = state.value
        val token = s.token ?: return null
        val hhId = s.household?.id ?: return null
        return api.createInvite(token, hhId).url
    }

    suspend fun fetchList(code: String) {
        val token = state.value.token ?: return
        // Join errors propagate to the caller; a response without a household leaves the state
        // unchanged.
        val lists = api.joinHousehold(token, extractCode(code))
        val household = lists.household ?: return
        saveHousehold(household, lists.households)
    }

    fun resetSession() {
        // The token is captured before ClearSession so the server sign-out can still be sent after
        // local state is wiped; it runs in the background and is not awaited.
        val token = state.value.token
        updateState { ClearSession(it) }
        if (token != null) {
            scope.launch { api.signOut(token) }
        }
    }

    suspend fun saveHousehold(
        household: Household,
        households: List<ListSummary>,
    ) {
        mutex.withLock {
            // Items, cursor, shadow and outbox are reset, so the sync called afterwards fetches the
            // new household from the start and uploads nothing of the old one.
            updateState { SyncStateLambda(household, 3, households).h(it) as Saved }
        }
        startSync()
    }

    suspend fun updateHousehold(name: String) {
        val token = state.value.token ?: return
        val result = api.listHouseholds(token, name)
        val household = result.household ?: return
        saveHousehold(household, result.households)
    }

    suspend fun sync() {
        // This check runs before taking the lock and is repeated inside, because the state can
        // change while waiting for the mutex.
        if (state.value.token == null || state.value.household == null) return
        mutex.withLock {
            val s = state.value
            val token = s.token ?: return
            val hhId = s.household?.id ?: return
            // Queue local edits that are not in the outbox yet before the request snapshots it.
            val merged = app.outbox.mergeQueuedOps(s.items, s.shadow)
            if (merged.ops.isNotEmpty()) updateState { that -> applyQueuedOps(that, merged) }
            // The outbox is read after the queued ops are applied, so this request carries them.
            val snapshotOutbox = state.value.outbox
            loading.value = true
            val response =
                try {
                    val snapshotCursor = state.value.cursor
                    api.sync(
                        token,
                        hhId,
                        SyncRequest(
                            snapshotCursor,
                            snapshotOutbox,
                        ),
                    )
                } catch (err: ValidationException) {
                    loading.value = false
                    when (err.code) {
                        // resetSession doesn't take the mutex, so calling it here while the lock
                        // is held cannot deadlock.
                        401 -> resetSession()
                        409 -> {
                            // Switch to another list of this account.
                            val hh = state.value.households.firstOrNull { it.id != hhId }
                            val joinCode = hh?.id ?: return
                            // updateHousehold is launched rather than awaited because it ends in
                            // saveHousehold, which needs the mutex still held here; with no other
                            // list the method just returns.
                            scope.launch { updateHousehold(joinCode) }
                        }
                        else -> {
                            errorMessage.value = err.message
                        }
                    }
                    return
                } catch (e: Exception) {
                    loading.value = false
                    // A sync cancelled by a newer one is no network failure.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    errorMessage.value = "Can't reach Milk Run right now. Your changes are saved and will go up later."
                    return
                }
            loading.value = false
            // Ignore the response if another household was opened meanwhile.
            if (state.value.household?.id != hhId) return
            val appliedSet = response.applied.toSet()
            // The merge runs inside the lock, so no household switch can land between the id check
            // and this update.
            updateState { that -> MergeSyncResponse(res = response, applied = appliedSet, that = that) }
            errorMessage.value = null
        }
    }

    companion object {
        /**
         * Accepts a bare code or a link: for "x/join/ab12?ref=1" it keeps the text after "/join/"
         * (6 characters), then cuts at "?" or "/", giving "ab12".
         */
        fun extractCode(s: String): String {
            val trimmed = s.trim()
            val idx = trimmed.indexOf("/join/")
            val raw = if (idx != -1) trimmed.substring(idx + 6) else trimmed
            return raw.substringBefore("?").substringBefore("/").trim()
        }
    }
}

/** Sign-out: a fresh state that keeps only the section overrides. */
fun ClearSession(s: Saved): Saved = Saved(s.sectionOverrides, 0)

/**
 * Moves queued ops into the outbox and takes their shadow as the last-synced state, so the same
 * edits are not queued twice.
 */
fun applyQueuedOps(s: Saved, q: QueuedOps): Saved =
    Saved.copy(s, null, null, null, null, null, null, 0, q.shadow, s.outbox + q.ops, null, 639)

/**
 * Folds a sync response into the state: merges, changed and deleted items, a reset, the new
 * cursor, and the outbox without the applied ops; items edited since the last sync keep the local
 * edit.
 */
fun MergeSyncResponse(res: SyncResponse, applied: Set<String>, that: Saved): Saved =
    SyncStateLambda(res, 2, applied).h(that) as Saved
