/*
 * Holds one Saved value in a StateFlow, rewrites it to milkrun.json after every change and
 * reconciles it with the server through sync. Every mutation goes through updateState, which
 * applies the transform, encodes the result and queues a file write, so writes land in update
 * order. saveHousehold and sync take the same mutex, so a household switch cannot interleave with
 * a sync request. Progress and errors are exposed through separate flows for the UI.
 */
package com.ixvorix.milkrun

import app.items.ProductSearch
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
    private val store: ProductSearch,
    private val api: MilkRunApi,
) {
    private val stateFile = File(app.filesDir, "milkrun.json")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val saveContext = Dispatchers.IO.limitedParallelism(1)
    private val mutex = Mutex()
    /**
     * A missing, unreadable or undecodable file yields a fresh Saved() instead of failing
     * construction.
     */
    private val state = MutableStateFlow(
        runCatching { api.json.decodeFromString(Saved.serializer(), stateFile.readText()) }
            .getOrDefault(Saved()),
    )
    val stateFlow: StateFlow<Saved> = state.asStateFlow()

    val errorMessage = MutableStateFlow<String?>(null)
    val pendingHousehold = MutableStateFlow<Household?>(null)
    val loading = MutableStateFlow(false)

    private var syncJob: Job? = null

    init {
        // Section overrides are assigned to the search only here, from the state loaded at
        // construction.
        store.overrides = state.value.sectionOverrides
    }

    private fun updateState(transform: (Saved) -> Saved) {
        state.update(transform)
        val next = state.value
        // Saves run one at a time on a single IO worker, in the order they were queued.
        val text = api.json.encodeToString(Saved.serializer(), next)
        scope.launch(saveContext) { stateFile.writeText(text) }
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
        val session = api.verifyEmail(code.trim(), email.trim())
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
            it.copy(
                token = session.token,
                email = code.trim(),
                displayName = session.displayName,
                household = lists.household,
                households = lists.households,
                cursor = 0,
                items = emptyList(),
                shadow = emptyList(),
                outbox = emptyList(),
            )
        }
        sync()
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
            updateState {
                val keep =
                    (it.household?.members ?: emptyList())
                        .mapNotNull { it.email?.trim()?.lowercase() }
                        .filter { it.isNotEmpty() }
                        .toSet()
                val update =
                    (household.members ?: emptyList())
                        .mapNotNull { it.email?.trim()?.lowercase() }
                        .filter { it.isNotEmpty() }
                        .toSet()
                // For keep {a, b} and update {b, c}, gone is {a}, which yields one unassign op.
                val gone = keep.subtract(update)
                val ops =
                    gone
                        .map { MilkRunOps.unassign(it) }
                        .toSet()
                // With no removed members the items stay as they are; otherwise the unassign ops
                // are merged into the items and outbox, and every resulting entry is marked
                // queued.
                val querySet =
                    if (ops.isEmpty()) {
                        it.items
                    } else {
                        app.items
                            .mergeOp(it.items, it.outbox, ops.toList())
                            .mergedOps
                            .map { entry -> entry.copy(isQueued = true) }
                    }
                // Cursor, shadow and outbox are reset, so the sync called afterwards fetches the
                // new household from the start.
                it.copy(
                    household = household,
                    households = households,
                    cursor = 0,
                    items = querySet,
                    shadow = emptyList(),
                    outbox = emptyList(),
                )
            }
        }
        sync()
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
                            cursor = snapshotCursor,
                            ops = snapshotOutbox,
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
                            // fetchList is launched rather than awaited because it ends in
                            // saveHousehold, which needs the mutex still held here; with no other
                            // list the method just returns.
                            scope.launch { fetchList(joinCode) }
                        }
                        else -> {
                            errorMessage.value = err.message
                        }
                    }
                    return
                } catch (_: Exception) {
                    loading.value = false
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
