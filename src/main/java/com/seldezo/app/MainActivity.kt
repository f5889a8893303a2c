/*
 * Reads the App container's settings store once, then collects its theme-mode and dynamic-colour
 * flows as Compose state, so changing either setting recomposes the whole tree with a new colour
 * scheme. The dark flag is derived first and then feeds the scheme choice. Navigation is one saved
 * string: screen callbacks assign it, and the back handler resets it.
 */
package com.seldezo.app

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.data.ThemeMode
import app.ui.AppBarScreen
import app.ui.MainScreen
import app.ui.actions.HistoryScreen
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's one activity: the theme from the settings (theme mode, dynamic colours from Android 12 on) around the
 * main screen, the history ("Verlauf") and the settings ("Einstellungen"); back leads from either to the main screen.
 */
class MainActivity : ComponentActivity() {
   @Suppress("UNCHECKED_CAST")
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The application must be App, or this cast throws before any content is set.
      val settings = (application as App).container.settingsStore
      setContent {
         val themeMode by (settings.themeMode as StateFlow<ThemeMode>).collectAsState()
         val dynamicColor by (settings.dynamicColor as StateFlow<Boolean>).collectAsState()
         // SYSTEM follows the device setting on every recomposition, so switching the system theme
         // restyles the app when the mode is SYSTEM.
         val dark = when (themeMode) {
            ThemeMode.SYSTEM -> isSystemInDarkTheme()
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
         }
         val colorScheme = when {
            // Dynamic schemes need API 31 (S); below that the dynamic-colour setting is ignored
            // and the static light or dark scheme is used.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (dark) dynamicDarkColorScheme(this) else dynamicLightColorScheme(this)
            dark -> darkColorScheme()
            else -> lightColorScheme()
         }
         MaterialTheme(colorScheme = colorScheme) {
            // rememberSaveable keeps the open screen across recreation such as rotation; any value
            // other than "history" or "settings" shows the main screen.
            var screen by rememberSaveable { mutableStateOf("main") }
            // Disabled on the main screen, so back there falls through to the default handling
            // instead of being consumed.
            BackHandler(enabled = screen != "main") { screen = "main" }
            when (screen) {
               "history" -> HistoryScreen(onBack = { screen = "main" })
               "settings" -> AppBarScreen(onBack = { screen = "main" })
               else -> MainScreen(onOpenHistory = { screen = "history" }, onOpenSettings = { screen = "settings" })
            }
         }
      }
   }
}
