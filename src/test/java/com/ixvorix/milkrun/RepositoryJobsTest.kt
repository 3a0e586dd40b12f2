/*
 * The repository's jobs end to end: the repository MilkRunApp builds, against the backend stand-in.
 */
package com.ixvorix.milkrun

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.cart.EmailLoginStep
import app.cart.ItemActionRunner
import app.cart.RemoveItemAction
import app.cart.SetItemCheckedAction
import app.cart.SubmitCredentials
import app.concurrent.SyncStateLambda
import app.items.FetchLatestVersion
import app.items.ValidationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * Drives the repository that MilkRunApp.onCreate builds through the same step classes the screens
 * use, against TestBackend's server. A second device is a fresh MilkRunApp on its own files
 * directory and a restart is one on this app's, so several repositories can sign in, sync and be
 * compared. sync runs repositories one after another in the given order, which decides who uploads
 * first, and await idles the main looper for work posted there.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryJobsTest {
    private val server = TestBackend.server()
    /**
     * Getters rather than stored values, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MilkRunApp
    private val repo get() = app.catalog
    private val done = object : J1.Function0 {
        override fun invoke(): Any = Unit
    }

    /**
     * Plain MutableState backed by one field, enough to pass to the step classes outside a
     * composition; it does no snapshot tracking.
     */
    private class Box<T>(private var v: T) : MutableState<T> {
        override fun getValue() = v
        override fun setValue(value: T) {
            v = value
        }
    }

    /**
     * Eight hex digits of a random UUID, so accounts do not collide across tests or runs.
     */
    private fun email() = "u" + UUID.randomUUID().toString().take(8) + "@milkrun.test"

    /** A repository built by a new MilkRunApp: on its own files dir (another device), or on this app's (a restart). */
    private fun device(dir: String? = null): MilkRunRepository {
        val base = app.baseContext
        // Another device gets filesDir redirected under the cache dir, created here, so its saved
        // state is kept apart from this app's.
        val context = if (dir == null) base else object : ContextWrapper(base) {
            override fun getFilesDir() = File(base.cacheDir, dir).apply { mkdirs() }
        }
        val device = MilkRunApp()
        // attachBaseContext is protected, so it is called by reflection; it runs before onCreate
        // so that onCreate works on the chosen context.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(device, context)
        device.onCreate()
        return device.catalog
    }

    /** Asks for a code by e-mail and signs in with the one mailed, as the sign-in screen does. */
    private fun signIn(r: MilkRunRepository, email: String, invite: String? = null, wrongCode: Boolean = false) = runBlocking {
        EmailLoginStep(r, Box(false), Box(email), null)()
        // The wrong code adds one to each digit modulo 10, so every digit differs: 409 becomes
        // 510.
        val code = server.latestCode(email).map { if (wrongCode) '0' + (it - '0' + 1) % 10 else it }.joinToString("")
        SubmitCredentials(r, invite, Box(email), Box(code), null)()
    }

    private fun sync(vararg rs: MilkRunRepository) = rs.forEach { runBlocking { it.sync() } }

    /**
     * Writes items straight into the state, each with a new uid, an empty store, the section the
     * store resolves from the name, and the current time.
     */
    private fun add(r: MilkRunRepository, vararg names: String) = r.updateState { s ->
        val added = names.map { Item(UUID.randomUUID().toString(), it, "", r.store.resolveName(it), 1, "", null, Instant.now().toString()) }
        Saved.copy(s, null, null, null, null, null, s.items + added, 0, null, null, null, 991)
    }

    private fun item(r: MilkRunRepository, name: String) = r.stateFlow.value.items.first { it.name == name }

    /** Name, store, section and checked of each item, by name. */
    private fun shown(r: MilkRunRepository) =
        r.stateFlow.value.items.map { listOf(it.name, it.store, it.section, it.checkedAt != null) }.sortedBy { it[0] as String }

    private fun names(r: MilkRunRepository) = r.stateFlow.value.items.map { it.name }.sorted()

    /** The invite link, as the settings screen loads it. */
    private fun inviteLink(r: MilkRunRepository) = Box("").also { runBlocking { EmailLoginStep(r, it, null)() } }.value

    /** Runs the main looper until cond holds, for at most about five seconds. */
    private fun await(cond: () -> Boolean) {
        // 200 rounds of 25 ms bound the wait to about five seconds; idling the main looper lets
        // work posted there run between checks.
        repeat(200) {
            if (cond()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        assertTrue("condition not reached", cond())
    }

    @Test
    fun signInWithTheMailedCodeMakesOurList() {
        val email = email()
        // A wrong code throws and leaves the repository signed out.
        val wrong = assertThrows(ValidationException::class.java) { signIn(repo, email, wrongCode = true) }
        assertEquals("That code isn't right.", wrong.message)
        assertNull(repo.stateFlow.value.token)
        signIn(repo, email)
        val s = repo.stateFlow.value
        assertEquals(email, s.email)
        assertEquals("Our list", s.household.name)
        assertEquals(listOf("Our list"), s.households.map { it.name })
    }

    @Test
    fun signInWithPendingInviteJoinsThatList() {
        signIn(repo, email())
        add(repo, "Milk")
        sync(repo)
        val b = device("b")
        // Signing in with an invite joins repo's list instead of making a new one, so b has only
        // that list.
        signIn(b, email(), invite = inviteLink(repo))
        assertEquals(repo.stateFlow.value.household.id, b.stateFlow.value.household.id)
        assertEquals(1, b.stateFlow.value.households.size)
        await { names(b) == listOf("Milk") }
    }

    @Test
    fun inviteLinkJoinedBySecondAccountSharesTheList() {
        signIn(repo, email())
        add(repo, "Milk", "Eggs")
        sync(repo)
        val b = device("b")
        signIn(b, email())
        // b already has its own list; fetchList with the link joins repo's list and makes it the
        // open one.
        runBlocking { b.fetchList(inviteLink(repo)) }
        val hh = b.stateFlow.value.household
        assertEquals(repo.stateFlow.value.household.id, hh.id)
        assertEquals(setOf(repo.stateFlow.value.userId, b.stateFlow.value.userId), hh.members.map { it.userId }.toSet())
        await { names(b) == listOf("Eggs", "Milk") }
        add(b, "Bread")
        sync(b, repo)
        assertEquals(listOf("Bread", "Eggs", "Milk"), names(repo))
        assertEquals(names(repo), names(b))
    }

    @Test
    fun editsReachTheSecondDeviceAndLocalEditsWin() {
        val email = email()
        signIn(repo, email)
        val b = device("b")
        signIn(b, email)
        add(repo, "Milk", "Eggs", "Bread")
        sync(repo)
        // Sets Milk's store, checks Eggs and removes Bread, all as local edits that reach b only
        // after repo syncs.
        ItemActionRunner(repo, item(repo, "Milk"), "Costco", done, 0).invoke()
        SetItemCheckedAction(repo, item(repo, "Eggs"), 0).invoke()
        RemoveItemAction(repo, item(repo, "Bread"), done).invoke()
        sync(repo, b)
        assertEquals(listOf(listOf("Eggs", "", "Dairy", true), listOf("Milk", "Costco", "Dairy", false)), shown(b))
        assertEquals(shown(repo), shown(b))

        // Second round: repo unchecks Eggs and sets Milk to Whole Foods while b sets it to QFC.
        SetItemCheckedAction(repo, item(repo, "Eggs"), 1).invoke()
        ItemActionRunner(repo, item(repo, "Milk"), "Whole Foods", done, 0).invoke()
        ItemActionRunner(b, item(b, "Milk"), "QFC", done, 0).invoke()
        // b uploads QFC first; repo then syncs with its own edit still pending, and that local
        // edit wins over the server's QFC.
        sync(b, repo)
        assertEquals("Whole Foods", item(repo, "Milk").store)
        // Now b pulls repo's Whole Foods, so the later upload is what both devices end with.
        sync(b)
        assertEquals(listOf(listOf("Eggs", "", "Dairy", false), listOf("Milk", "Whole Foods", "Dairy", false)), shown(b))
    }

    @Test
    fun switchingListsReplacesItemsAndUploadsNoneOfTheOld() {
        signIn(repo, email())
        add(repo, "Milk")
        sync(repo)
        val b = device("b")
        signIn(b, email())
        val own = b.stateFlow.value.household.id
        add(b, "Bread")
        sync(b)
        runBlocking { b.fetchList(inviteLink(repo)) }
        await { names(b) == listOf("Milk") }
        runBlocking { b.updateHousehold(own) }
        assertEquals(own, b.stateFlow.value.household.id)
        await { names(b) == listOf("Bread") }
        sync(b, repo)
        // Neither list received the other's items: switching does not upload the old list's items
        // into the new one.
        assertEquals(listOf("Bread"), names(b))
        assertEquals(listOf("Milk"), names(repo))
    }

    @Test
    fun syncRefusedWith401SignsOutLocally() {
        signIn(repo, email())
        // The token is revoked elsewhere.
        runBlocking { repo.api.signOut(repo.stateFlow.value.token) }
        sync(repo)
        assertNull(repo.stateFlow.value.token)
        assertNull(repo.stateFlow.value.household)
    }

    @Test
    fun syncRefusedWith409SwitchesToAnotherList() {
        signIn(repo, email())
        add(repo, "Milk")
        sync(repo)
        val list = repo.stateFlow.value.household.id
        // The open list is one the server no longer has.
        repo.updateState { Saved.copy(it, null, null, null, Household(3, "h_gone", "Gone", null, null), null, null, 0, null, null, null, 1015) }
        sync(repo)
        // The repository moves to a list the server still has, here the original one with Milk.
        await { repo.stateFlow.value.household.id == list && names(repo) == listOf("Milk") }
    }

    @Test
    fun editsMadeWithoutServerGoUpOnTheNextSync() {
        val email = email()
        signIn(repo, email)
        add(repo, "Milk")
        server.stop()
        try {
            sync(repo)
            assertTrue(repo.errorMessage.value!!.startsWith("Can't reach Milk Run right now"))
        } finally {
            server.start()
        }
        sync(repo)
        assertNull(repo.errorMessage.value)
        // The successful sync sends the queued edit and empties the outbox, as b's fetch then
        // shows.
        assertTrue(repo.stateFlow.value.outbox.isEmpty())
        val b = device("b")
        signIn(b, email)
        await { names(b) == listOf("Milk") }
    }

    @Test
    fun latestVersionAboveTheAppsIsOffered() {
        try {
            // With latest version 4 nothing is offered and with 5 a release is, so the app's own
            // version must be at least 4 and below 5.
            server.setLatestVersion(4, "1.0", null)
            runBlocking { FetchLatestVersion(repo, null)(this) }
            assertNull(repo.latestRelease.value)
            server.setLatestVersion(5, "1.1", "https://app.example/download")
            runBlocking { FetchLatestVersion(repo, null)(this) }
            assertEquals("https://app.example/download", repo.latestRelease.value!!.url)
        } finally {
            server.setLatestVersion(4, "1.0", null)
        }
    }

    @Test
    fun signOutClearsTheSessionKeepsOverridesAndRevokesTheToken() {
        signIn(repo, email())
        add(repo, "Milk")
        // Records a section override for Milk; the check below shows it stored under the key milk.
        repo.updateState { SyncStateLambda(item(repo, "Milk"), 5, "Frozen").h(it) as Saved }
        val token = repo.stateFlow.value.token
        repo.resetSession()
        assertEquals(Saved(mapOf("milk" to "Frozen"), 0), repo.stateFlow.value)
        // Revocation of the old token may finish later, so the server is polled until it answers
        // 401.
        await {
            val refused = runCatching { runBlocking { repo.api.listHouseholds(token, null) } }.exceptionOrNull()
            (refused as? ValidationException)?.code == 401
        }
    }

    @Test
    fun stateSurvivesARestart() {
        signIn(repo, email())
        add(repo, "Milk", "Eggs")
        SetItemCheckedAction(repo, item(repo, "Eggs"), 0).invoke()
        sync(repo)
        // device() with no dir reads this app's files, so the new instance must load a state equal
        // to the current one in every field.
        await { device().stateFlow.value == repo.stateFlow.value }
    }
}
