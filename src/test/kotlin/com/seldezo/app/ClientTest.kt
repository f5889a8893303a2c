/*
 * Drives the main screen's client mode end to end under Robolectric, with the app's native library
 * directory linked to a real iperf3 binary and a fresh local iperf3 server for each test. Each
 * test fills host and port with start or fillHost, then polls semantics text with await or
 * waitUntil. It then checks what the run left behind: rows in the app's test_results table read
 * through query, live iperf3 client processes counted by iperf3Clients, or clipboard contents.
 * Stored rows are always filtered by the server's port, so only rows from the current test count.
 */
package com.seldezo.app

import android.content.ClipboardManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.seldezo.app.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The client job from the main screen against a local iperf3 server, with its log, result dialog and saved hosts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1500dp")
class ClientTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Set in setUp and closed in tearDown, so every test gets its own port and server process.
     */
    private lateinit var server: Iperf3Env.Server
    /**
     * Read through the rule's activity, so it is only valid once the rule has launched
     * MainActivity.
     */
    private val app get() = rule.activity.application as App

    @Before
    fun setUp() {
        // Linking comes before any run, so the app finds libiperf3.so when a test presses start.
        Iperf3Env.link()
        server = Iperf3Env.server()
    }

    @After
    fun tearDown() = server.close()

    /**
     * True when at least one node matches. fetchSemanticsNodes returns an empty list instead of
     * throwing, so both has overloads can serve as waitUntil conditions.
     */
    private fun has(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    private fun has(text: String, substring: Boolean = false) = rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    /**
     * Polls for up to 20 s. If the text never appears, the test fails with a timeout.
     */
    private fun await(text: String, substring: Boolean = false) = rule.waitUntil(20_000) { has(text, substring) }
    /**
     * A node matches when any of its Text entries matches the whole regex. For example, "12"
     * matches \d+ but "12 Mbit/s" does not. Nodes without Text give an empty list and never match.
     */
    private fun matching(regex: Regex) = SemanticsMatcher("text ~ $regex") { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { regex.matches(it.text) } }

    private fun query(sql: String, port: Int): List<List<String>> =
        AppDatabase.companion.getDatabase(app).openHelper.readableDatabase.query(sql, arrayOf<Any>(port)).use { c ->
            List(c.count) { c.moveToNext(); List(c.columnCount) { i -> c.getString(i) } }
        }

    /**
     * The tests index rows in this column order: 0 protocol, 1 direction, 2 sentMbps, 3
     * receivedMbps, 4 retransmits.
     */
    private fun results(port: Int) = query("SELECT protocol, direction, sentMbps, receivedMbps, retransmits FROM test_results WHERE port = ?", port)

    /**
     * Counts live descendants of the test JVM that have an argument containing "-c". The server
     * from Iperf3Env is started without -c, so only client runs count. A process whose arguments
     * cannot be read counts as no client.
     */
    private fun iperf3Clients() = ProcessHandle.current().descendants().filter { p -> p.info().arguments().map { "-c" in it }.orElse(false) }.count()

    /** The big figure beside the card's "Mbit/s". */
    private fun liveRate(): String? {
        // Returns null unless exactly one "Mbit/s" node exists, for example before the live card
        // is shown.
        val unit = rule.onAllNodesWithText("Mbit/s").fetchSemanticsNodes().singleOrNull()?.boundsInRoot ?: return null
        // Takes the first all-digit text node that lies wholly left of the unit and whose vertical
        // span contains the unit's centre, that is, on the same row.
        return rule.onAllNodes(matching(Regex("\\d+"))).fetchSemanticsNodes().map { it.boundsInRoot to it.config[SemanticsProperties.Text][0].text }
            .firstOrNull { (b, _) -> b.right <= unit.left && unit.center.y in b.top..b.bottom }?.second
    }

    private fun fillHost(port: Int) {
        rule.onNodeWithText("Host (IP oder DNS)").performTextReplacement("127.0.0.1")
        rule.onNodeWithText("Port").performTextReplacement("$port")
    }

    /** Types host and port, clicks the options by their labels, takes [shorter] seconds off the 5 s and starts. */
    private fun start(port: Int, vararg options: String, shorter: Int = 0) {
        fillHost(port)
        // Options are clicked in the given order. Each label must match exactly one node, or
        // onNodeWithText throws.
        options.forEach { rule.onNodeWithText(it).performClick() }
        // The duration buttons are found as Buttons with a sibling "Dauer". Index 0 must be the
        // one that lowers it: shorter = 3 turns 5 s into 2 s.
        val durationMinus = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText("Dauer"))
        repeat(shorter) { rule.onAllNodes(durationMinus)[0].performClick() }
        rule.onNodeWithText("Test starten").performClick()
    }

    @Test
    fun tcpDownloadShowsLiveRateElapsedChartThenResultAndStoresIt() {
        start(server.port)
        // Waits for a live run: the stop button, an elapsed time like "1.2s", a "Peak " caption
        // and a live rate other than "0".
        rule.waitUntil(20_000) { has("Test stoppen") && has(matching(Regex("\\d+\\.\\ds"))) && has("Peak ", substring = true) && liveRate().let { it != null && it != "0" } }
        // Then waits for the run to end, which brings the start button back.
        await("Test starten")
        // single() fails if the run stored no row or more than one.
        val row = results(server.port).single()
        assertEquals(listOf("TCP", "DOWNLOAD"), row.take(2))
        // A download stores 0 as its sent rate.
        assertEquals(0.0, row[2].toDouble(), 0.0)
        val received = row[3].toDouble()
        assertTrue(received > 0)
        assertEquals(2, rule.onAllNodesWithText("Download").fetchSemanticsNodes().size)
        // The result shows the received rate with no decimals, for example 941.37 becomes "941
        // Mbit/s".
        rule.onNodeWithText(String.format("%.0f Mbit/s", received)).assertExists()
        // "Retr." is shown exactly when the stored retransmit count is above 0.
        assertEquals(row[4].toInt() > 0, has("Retr."))
    }

    @Test
    fun udpUploadEndsWithItsResult() {
        // shorter = 3 gives a 2 s UDP upload.
        start(server.port, "UDP", "Upload", shorter = 3)
        // Waits on the database row rather than on screen text.
        rule.waitUntil(20_000) { results(server.port).isNotEmpty() }
        val row = results(server.port).single()
        assertEquals(listOf("UDP", "UPLOAD"), row.take(2))
        // For an upload, the received column is 0 and the sent rate is the one displayed.
        assertEquals(0.0, row[3].toDouble(), 0.0)
        await(String.format("%.0f Mbit/s", row[2].toDouble()))
        assertTrue(!has("Konnte Endergebnis nicht parsen"))
    }

    @Test
    fun stopEndsTheRunAndItsProcess() {
        start(server.port)
        rule.waitUntil(20_000) { has("Test stoppen") && has(matching(Regex("\\d+\\.\\ds"))) }
        // Exactly one client process runs while the test is live.
        assertEquals(1L, iperf3Clients())
        rule.onNodeWithText("Test stoppen").performClick()
        await("Test starten")
        // Waits for the client process to end. The sleep and idle wait then give any late write
        // time to land before the empty-table check.
        rule.waitUntil(5_000) { iperf3Clients() == 0L }
        Thread.sleep(500)
        rule.waitForIdle()
        assertTrue(has("Test starten") && results(server.port).isEmpty())
    }

    @Test
    fun refusedPortAndBadCustomArgsShowInErrorCardAndTheLogCopies() {
        // With advanced mode off the stored arguments stay out of the run: iperf3 gets as far as connecting.
        app.container.settingsStore.setCustomClientArgs("--bogus")
        // freePort's socket is already closed, so nothing listens there and the connection is
        // refused.
        start(Iperf3Env.freePort())
        await("iperf3: error - unable to connect to server", substring = true)
        // With advanced mode on, the stored "--bogus" becomes part of the next run's arguments.
        app.container.settingsStore.setAdvancedMode(true)
        start(server.port)
        // getopt names the program by its path (libiperf3.so), so only the exit code reaches the card.
        await("iperf3 exit=1")
        // The refused-connection error from the first run must be gone from the card.
        assertTrue(!has("unable to connect", substring = true))
        rule.onNodeWithContentDescription("Log").performClick()
        rule.onNodeWithText("Kopieren").performClick()
        // The !! calls fail the test if nothing was copied.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, "unrecognized option '--bogus'\nUsage: iperf3" in clip)
        rule.onNodeWithText("unrecognized option '--bogus'", substring = true).assertExists()
    }

    @Test
    fun resultButtonOpensTheResultDialog() {
        // shorter = 4 leaves a 1 s run, which the dialog shows as "1s".
        start(server.port, shorter = 4)
        // "Als Bild teilen" only appears once a result exists.
        await("Als Bild teilen")
        rule.onNodeWithText("Als Bild teilen").performClick()
        rule.onNodeWithText("iPerf3: 127.0.0.1:${server.port}").assertExists()
        rule.onNodeWithText("TCP · download · 1s").assertExists()
        rule.onNodeWithText("Schließen").performClick()
        rule.onNodeWithText("iPerf3: 127.0.0.1:${server.port}").assertDoesNotExist()
    }

    @Test
    fun saveHostStoresOnceChipFillsHostAndPortCloseDeletes() {
        val port = server.port
        val chip = "127.0.0.1:$port"
        fillHost(port)
        rule.onNodeWithText("Host speichern").performClick()
        await(chip)
        rule.onNodeWithText("Host speichern").performClick()
        // Overwrites both fields, so the chip click must visibly restore them.
        rule.onNodeWithText("Host (IP oder DNS)").performTextReplacement("localhost")
        rule.onNodeWithText("Port").performTextReplacement("5201")
        // On the label: the close icon takes the middle of a chip whose text Robolectric measures narrow.
        rule.onNodeWithText(chip, useUnmergedTree = true).performClick()
        rule.onNodeWithText("Host (IP oder DNS)").assert(hasText("127.0.0.1"))
        rule.onNodeWithText("Port").assert(hasText("$port"))
        // Lets the second save's database write settle before rows are counted.
        Thread.sleep(500)
        rule.waitForIdle()
        assertEquals(listOf(listOf("1")), query("SELECT count(*) FROM saved_hosts WHERE port = ?", port))
        assertEquals(1, rule.onAllNodesWithText(chip).fetchSemanticsNodes().size)
        // onNodeWithContentDescription requires exactly one "Löschen" node, that is, this single
        // chip.
        rule.onNodeWithContentDescription("Löschen").performClick()
        rule.waitUntil(10_000) { !has(chip) }
        assertEquals(listOf(listOf("0")), query("SELECT count(*) FROM saved_hosts WHERE port = ?", port))
    }
}
