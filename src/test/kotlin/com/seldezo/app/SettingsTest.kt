/*
 * Walks the settings screen in one long test. The test changes theme, dynamic colour, rate unit,
 * server port, advanced mode and both argument fields, then recreates the activity to prove they
 * were kept. It also reads them back through a new SettingsStore, then uses them in a client run
 * and a server run. The helpers find nodes by role plus text and scroll them into view first, so
 * each lookup also fails when the node is missing.
 */
package com.seldezo.app

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import android.content.Intent
import app.data.RateUnit
import app.data.SettingsStore
import app.data.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings job: each setting changed on "Einstellungen" takes effect, survives a restart and feeds the next run. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun linkIperf3() = Iperf3Env.link()

    private fun node(text: String) = rule.onNodeWithText(text, useUnmergedTree = true)
    private fun segment(text: String) = rule.onNode(hasText(text) and isSelectable()).performScrollTo()
    /**
     * Toggles by screen order: per the asserts, 0 is dynamic colour and 1 is advanced mode.
     */
    private fun switch(index: Int) = rule.onAllNodes(isToggleable())[index].performScrollTo()
    /**
     * Finds an editable field whose text contains the given part, which is its current value or
     * its placeholder.
     */
    private fun field(text: String) = rule.onNode(hasSetTextAction() and hasText(text, substring = true)).performScrollTo()
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** The colour the theme gave a caption drawn in onSurfaceVariant. */
    private fun captionColor(): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's text layout; its style carries the
        // colour drawn.
        node("Für alle angezeigten Datenraten").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.color
    }

    private fun openSettings() {
        rule.onNodeWithContentDescription("Einstellungen", useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    @Test
    fun settingsTakeEffectAndAreKept() {
        val serverPort = Iperf3Env.freePort()
        // "Mbit/s" shows on the main screen before the unit is changed.
        rule.onAllNodesWithText("Mbit/s", useUnmergedTree = true).onFirst().assertExists()
        openSettings()
        segment("System").assertIsSelected()
        segment("Mbit/s").assertIsSelected()
        switch(0).assertIsOn()
        // Dynamic colour starts on, so the caption uses the dynamic light scheme.
        assertEquals(dynamicLightColorScheme(rule.activity).onSurfaceVariant, captionColor())
        switch(0).performClick()
        assertEquals(lightColorScheme().onSurfaceVariant, captionColor())
        segment("Dunkel").performClick()
        assertEquals(darkColorScheme().onSurfaceVariant, captionColor())
        segment("MB/s").performClick()
        // The server port field is found by its current value, 5201.
        field("5201").performTextReplacement(serverPort.toString())
        // The argument cards show only while "Erweiterter Modus" is on.
        assertFalse(shown("Client-Argumente") || shown("Server-Argumente"))
        // Advanced mode starts off; turning it on shows the two argument fields.
        switch(1).assertIsOff().performClick()
        // Both argument fields are found by their placeholders.
        field("z. B. -w 256K -Z").performTextReplacement("--bogus-xyz")
        field("z. B. -1").performTextReplacement("-1 -B 127.0.0.1")
        node("Quellcode").performScrollTo().performClick()
        val view = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://git.example/exampledev/iperf3_android", view.dataString)

        // Recreating the activity shows the values come from storage, not from screen state.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        segment("Dunkel").assertIsSelected()
        segment("MB/s").assertIsSelected()
        switch(0).assertIsOff()
        switch(1).assertIsOn()
        // These lookups double as existence checks, since performScrollTo fails when no node
        // matches.
        field(serverPort.toString())
        field("--bogus-xyz")
        field("-1 -B 127.0.0.1")
        assertEquals(darkColorScheme().onSurfaceVariant, captionColor())
        // A new store reads back from iperf3_settings what the screen wrote.
        SettingsStore(rule.activity).run {
            // The expected values follow the order of the read-back list below.
            assertEquals(listOf(ThemeMode.DARK, false, RateUnit.BYTES, serverPort, true, "--bogus-xyz", "-1 -B 127.0.0.1"),
                listOf(themeMode.value, dynamicColor.value, bandwidthUnit.value, this.serverPort.value, advancedMode.value, customClientArgs.value, customServerArgs.value))
        }
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        node("Aktueller Durchsatz").assertExists()
        // The unit chosen in settings also applies on the main screen.
        node("MB/s").assertExists()
        openSettings()
        rule.onNodeWithContentDescription("Zurück", useUnmergedTree = true).performClick()

        // The client arguments reach iperf3: it rejects the unknown option, and the log shows it.
        field("Host (IP oder DNS)").performTextReplacement("127.0.0.1")
        // The port field keeps its default, so the run uses the stored client arguments.
        node("Test starten").performScrollTo().performClick()
        rule.waitForIdle()
        // Waits for the run to end and the start button to return.
        rule.waitUntil(10_000) { shown("Test starten") }
        rule.onNodeWithContentDescription("Log", useUnmergedTree = true).performClick()
        rule.waitUntil(5_000) { shown("unrecognized option '--bogus-xyz'") }
        rule.onNodeWithContentDescription("Close sheet").performClick()

        // Server mode listens on the port from the settings; "-1" ends it after one connection.
        segment("Server").performClick()
        node("Server starten").performScrollTo().performClick()
        rule.waitForIdle()
        // The server must accept a connection on the port from the settings before the start
        // button returns.
        rule.waitUntil(10_000) { runCatching { java.net.Socket("127.0.0.1", serverPort).close() }.isSuccess }
        rule.waitUntil(10_000) { shown("Server starten") }
    }
}
