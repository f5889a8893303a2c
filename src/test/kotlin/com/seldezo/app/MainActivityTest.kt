/*
 * Launches MainActivity under Robolectric and checks that the main screen's fixed labels exist. A
 * second test checks that an accessibility focus action moves input focus to a plain EditText
 * added on top of the activity.
 */
package com.seldezo.app

import accessibility.compat.AccessibilityActionCompat
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start job: the app opens its main screen. Run alone, it prints what the main screen shows. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun linkIperf3() = Iperf3Env.link()

    @Test
    fun startShowsMainScreen() {
        // Prints the whole unmerged tree at unlimited depth.
        println(rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        for (text in listOf("iPerf3", "Modus", "Client", "Server", "Host (IP oder DNS)", "Port", "Optionen", "Test starten")) {
            // onFirst allows a label to occur in several nodes; assertExists still fails when
            // there is none.
            rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()
        }
    }

    @Test
    fun focusActionGivesInputFocus() = rule.runOnUiThread {
        val field = EditText(rule.activity)
        rule.activity.addContentView(field, ViewGroup.LayoutParams(100, 100))
        assertTrue(field.performAccessibilityAction(AccessibilityActionCompat.ACTION_FOCUS.actionId, null))
        assertTrue(field.isFocused)
    }
}
