package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.RateUnit
import app.data.SettingsStore
import app.data.ThemeMode
import com.seldezo.app.App
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen's view model: it shows the store's flows under the screen's names. Its setters
 * are the function references in FocusKeyAdapter (cases 9 to 15), which write through [repository].
 */
@Suppress("UNCHECKED_CAST")
class SettingsViewModel(@JvmField val repository: SettingsStore) : ViewModel() {
   val dataUnit: StateFlow<RateUnit> = repository.bandwidthUnit as StateFlow<RateUnit>
   val defaultPort: StateFlow<Int> = repository.serverPort as StateFlow<Int>
   val keepScreenOn: StateFlow<Boolean> = repository.advancedMode as StateFlow<Boolean>
   val testSettings: StateFlow<String> = repository.customClientArgs as StateFlow<String>
   val serverConfig: StateFlow<String> = repository.customServerArgs as StateFlow<String>
   val darkTheme: StateFlow<ThemeMode> = repository.themeMode as StateFlow<ThemeMode>
   val dynamicColor: StateFlow<Boolean> = repository.dynamicColor as StateFlow<Boolean>

   companion object {
      // Built from the one SettingsStore that App's container holds, so every screen shares its flows.
      val Factory: ViewModelProvider.Factory = viewModelFactory {
         initializer { SettingsViewModel((this[APPLICATION_KEY] as App).container.settingsStore) }
      }
   }
}
