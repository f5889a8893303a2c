/*
 * Checks SettingsStore against the SharedPreferences file it reads and writes. Names that do not
 * match a known value fall back to the default enum. Server ports outside 1..65535 are clamped
 * both in the exposed flow and in storage.
 */
package com.seldezo.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.RateUnit
import app.data.SettingsStore
import app.data.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SettingsStore's rules: unknown stored names fall back to the defaults, and the server port stays in 1..65535. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    private val prefs = context.getSharedPreferences("iperf3_settings", 0)

    @Test
    fun badStoredNamesFallBack() {
        // commit writes synchronously, so the store built next reads these values.
        prefs.edit().putString("theme_mode", "dark").putString("bandwidth_unit", "MBYTES").commit()
        val store = SettingsStore(context)
        assertEquals(ThemeMode.SYSTEM, store.themeMode.value)
        assertEquals(RateUnit.BITS, store.bandwidthUnit.value)
    }

    @Test
    fun serverPortIsClampedInStoreAndFlow() {
        val store = SettingsStore(context)
        // Each pair maps a given port to the port kept: values below 1 become 1, values above
        // 65535 become 65535, and in-range values are unchanged.
        for ((given, kept) in listOf(0 to 1, -7 to 1, 65536 to 65535, 99999 to 65535, 5202 to 5202)) {
            store.setServerPort(given)
            assertEquals(kept, store.serverPort.value)
            // The stored value is checked as well; the default 0 would reveal a missing write.
            assertEquals(kept, prefs.getInt("server_port", 0))
        }
    }
}
