/*
 * Runs the history screen against the app's own test_results table. The test empties the table
 * through the DAO and inserts two rows directly. It then checks empty state, list order, byte-rate
 * formatting, the share intent, the detail dialog, deletion and back navigation. Each step relies
 * on the state the previous one left, so their order matters.
 */
package com.seldezo.app

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.data.RateUnit
import app.data.TestResult2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history job ("Verlauf") from the main screen: empty state, stored results, share, result dialog, delete, back. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The top edge in root coordinates: a smaller value means higher on screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun historyListsSharesOpensAndDeletesStoredResults() {
        val container = (rule.activity.application as App).container
        val dao = container.testResultDao
        // The DAO calls suspend, so runBlocking waits for them on the test thread.
        runBlocking { dao.deleteAll() }
        rule.onNodeWithContentDescription("Verlauf").performClick()
        rule.onNodeWithText("Noch keine Testergebnisse").assertIsDisplayed()

        // Bytes are chosen before the inserts, so the test expects 80 Mbit/s from the upload row
        // as "10 MB/s" and 160 Mbit/s from the download row as "20 MB/s", each divided by 8.
        container.settingsStore.setBandwidthUnit(RateUnit.BYTES)
        runBlocking { dao.insert(TestResult2(1_700_000_000_000, "127.0.0.1", 5201, "TCP", "UPLOAD", 10, 80.0, 79.0, 3, null, null, 0.0, 0.0)) }
        runBlocking { dao.insert(TestResult2(1_700_000_100_000, "127.0.0.1", 5202, "TCP", "DOWNLOAD", 10, 1.0, 160.0, 0, null, null, 0.0, 0.0)) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("127.0.0.1:520", substring = true).fetchSemanticsNodes().size == 2 }
        // The row with the later timestamp, port 5202, is listed above the other.
        assertTrue(top("127.0.0.1:5202") < top("127.0.0.1:5201"))
        rule.onNodeWithText("10 MB/s").assertIsDisplayed()
        rule.onNodeWithText("20 MB/s").assertIsDisplayed()

        // Index 0 is the top row, port 5202, matching the text checked below.
        rule.onAllNodesWithContentDescription("Teilen")[0].performClick()
        // The shared intent sits inside the started chooser's EXTRA_INTENT.
        val send = shadowOf(rule.activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("iPerf3: 127.0.0.1:5202\nTCP · download · 10s\n↓ 20 MB/s"))

        rule.onNodeWithText("127.0.0.1:5201").performClick()
        rule.onNodeWithText("iPerf3: 127.0.0.1:5201").assertIsDisplayed()
        rule.onNodeWithText("Schließen").performClick()
        rule.onNodeWithText("iPerf3: 127.0.0.1:5201").assertDoesNotExist()

        // Deletes the top row again (5202). storedResults, defined in ResultDaoTest.kt, then must
        // hold only 5201.
        rule.onAllNodesWithContentDescription("Löschen")[0].performClick()
        rule.waitUntil(10_000) { storedResults().map { it.port } == listOf(5201) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("127.0.0.1:5202").fetchSemanticsNodes().isEmpty() }

        // Back from history must return to the main screen.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Test starten").assertExists()
    }
}
