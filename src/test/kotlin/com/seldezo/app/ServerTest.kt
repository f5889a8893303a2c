package com.seldezo.app

import android.content.ClipboardManager
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.data.LocalAddressFinder
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server job: mode Server, start iperf3 -s on the settings' port, list and copy this machine's addresses, stop. */
@RunWith(RobolectricTestRunner::class)
class ServerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val settings get() = (rule.activity.application as App).container.settingsStore

    @Before
    fun linkIperf3() = Iperf3Env.link()

    private fun shown(text: String, substring: Boolean = false) =
        rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = rule.onAllNodesWithText(text).onFirst().performScrollTo().performClick()

    @Test
    fun serverRunsListsAddressesAndStops() {
        val port = Iperf3Env.freePort()
        val pidFile = File(Files.createTempDirectory("server").toFile(), "iperf3.pid")
        settings.setServerPort(port)
        settings.setAdvancedMode(true)
        settings.setCustomServerArgs("--pidfile ${pidFile.absolutePath}")
        val clientPort = settings.lastPort
        click("Server")
        // The card names the port the server will listen on, not the client's.
        rule.onNodeWithText("Port $port", substring = true).assertExists()
        click("Server starten")
        // The custom server arguments reach iperf3: it writes the pid file.
        rule.waitUntil(5000) { shown("Server läuft") && pidFile.length() > 0 }
        val pid = pidFile.readText().trim()
        rule.onNodeWithText("Port $port", substring = true).assertExists()

        // A client run beside the server shows in the live figures.
        rule.waitUntil(5000) { runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess }
        val client = ProcessBuilder("/usr/bin/iperf3", "-c", "127.0.0.1", "-p", "$port", "-t", "1").redirectErrorStream(true).start()
        client.inputStream.readBytes()
        assertEquals(0, client.waitFor())
        rule.waitUntil(5000) { shown("Peak ", substring = true) }

        val addresses = LocalAddressFinder.listLocalAddresses()
        if (addresses.isEmpty()) {
            rule.onNodeWithText("Keine aktive Netzwerkverbindung gefunden").assertExists()
        } else {
            rule.onNodeWithText("Erreichbar unter").assertExists()
            for (address in addresses) {
                rule.onNodeWithText("${address.address}:$port").assertExists()
                rule.onAllNodesWithText(address.displayName).onFirst().assertExists()
            }
            val first = "${addresses[0].address}:$port"
            rule.onNode(hasClickAction() and hasAnySibling(hasText(first)), useUnmergedTree = true).performScrollTo().performClick()
            val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
            assertEquals(first, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        }

        // Stopping ends the iperf3 process; the server's output then reaches the log.
        click("Server stoppen")
        rule.waitUntil(5000) { shown("Server bereit") && !File("/proc/$pid").exists() }
        rule.onNodeWithText("Port $port", substring = true).assertExists()
        rule.onNodeWithContentDescription("Log").performClick()
        rule.waitUntil(5000) { shown("Accepted connection from 127.0.0.1", substring = true) }

        // The server run left the client's port as it was.
        rule.onNodeWithContentDescription("Close sheet").performClick()
        click("Client")
        rule.onNode(hasSetTextAction() and hasText("$clientPort")).assertExists()
    }

    /** iperf3's own failures stay visible in server mode (only "exit=" and "Konnte" ones are hidden). */
    @Test
    fun busyPortShowsTheServersError() {
        Iperf3Env.server().use { busy ->
            settings.setServerPort(busy.port)
            click("Server")
            click("Server starten")
            rule.waitUntil(5000) { shown("Address already in use", substring = true) }
            rule.onNodeWithText("Server bereit").assertExists()
        }
    }
}
