/*
 * Builds the settings screen and its card bodies in Compose. SettingsContent makes one setter per
 * stored setting, remembered per view model, and passes each card its current value and setter.
 * The card bodies below hand each edit straight to the callback they receive. The two bodies that
 * come from Java classes are rebuilt through remember when their inputs change and then run with
 * the current composer, with their Kotlin callbacks adapted to ClickAction by clickAction.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.about.AboutScreenContent
import app.about.FocusKeyAdapter
import app.about.ThemePickerContent
import app.data.RateUnit
import app.data.ThemeMode
import app.settings.SettingsViewModel
import functions.ClickAction

/** The top bar of a screen opened from the main screen: its title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
   // The title is plain Text, and the arrow is an IconButton that only calls onBack.
   TopAppBar(
      title = { Text(title) },
      navigationIcon = {
         IconButton(onClick = onBack) {
            // Zurück is the arrow's content description, read out by accessibility services
            // because the icon has no visible text.
            Icon(arrowBackVector, contentDescription = "Zurück")
         }
      },
   )
}

@Composable
fun SettingsTopBar(onBack: () -> Unit) {
   BackTopBar("Einstellungen", onBack)
}

/** The setters are the view model's function references, whose bodies FocusKeyAdapter holds (ids 9 to 15). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> rememberSetter(state: SettingsViewModel, name: String, signature: String, id: Int): (T) -> Unit =
   remember(state) { FocusKeyAdapter(1, state, SettingsViewModel::class.java, name, signature, 0, id) as (T) -> Unit }

/**
 * The settings cards in a scrolling column: appearance, rate unit, server port, advanced mode, the
 * client and server arguments while advanced mode is on, and the "Über" card. Each change is written
 * to the store at once.
 */
@Composable
fun SettingsContent(innerPadding: PaddingValues, state: SettingsViewModel, dataUnit: State<RateUnit>, defaultPort: State<Int>, keepScreenOn: State<Boolean>, testSettings: State<String>, serverConfig: State<String>, darkTheme: State<ThemeMode>, dynamicColor: State<Boolean>) {
   // The signature strings are JVM method descriptors: (Z)V takes a boolean, (I)V an int and an
   // L...; form a class type, each returning void, matching the T given to rememberSetter.
   val setThemeMode = rememberSetter<ThemeMode>(state, "setThemeMode", "setThemeMode(Lapp/data/ThemeMode;)V", 9)
   val setDynamicColor = rememberSetter<Boolean>(state, "setDynamicColor", "setDynamicColor(Z)V", 10)
   val setBandwidthUnit = rememberSetter<RateUnit>(state, "setBandwidthUnit", "setBandwidthUnit(Lapp/data/RateUnit;)V", 11)
   val setServerPort = rememberSetter<Int>(state, "setServerPort", "setServerPort(I)V", 12)
   val setAdvancedMode = rememberSetter<Boolean>(state, "setAdvancedMode", "setAdvancedMode(Z)V", 13)
   val setCustomClientArgs = rememberSetter<String>(state, "setCustomClientArgs", "setCustomClientArgs(Ljava/lang/String;)V", 14)
   val setCustomServerArgs = rememberSetter<String>(state, "setCustomServerArgs", "setCustomServerArgs(Ljava/lang/String;)V", 15)
   // padding(innerPadding) comes before verticalScroll, so the scroll area sits inside the
   // scaffold's insets; the second padding follows it and spaces the content within the scrolled
   // column.
   Column(
      modifier = Modifier.fillMaxSize().padding(innerPadding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp),
   ) {
      // Reading each State's value here makes SettingsContent recompose when that state changes.
      SpeedChartCard(darkTheme.value, setThemeMode, dynamicColor.value, setDynamicColor)
      UnitCard(dataUnit.value, setBandwidthUnit)
      IndexLabel(defaultPort.value, setServerPort)
      SwitchCard(keepScreenOn.value, setAdvancedMode)
      // keepScreenOn is the value the switch above edits through setAdvancedMode; when it is off,
      // the two argument cards leave the composition, and nothing here writes the stored argument
      // strings.
      if (keepScreenOn.value) {
         InfoCard("Client-Argumente", testSettings.value, "z. B. -w 256K -Z", "Werden beim nächsten Test an iperf3 -c angehängt", setCustomClientArgs)
         InfoCard("Server-Argumente", serverConfig.value, "z. B. -1", "Werden beim nächsten Start an iperf3 -s angehängt", setCustomServerArgs)
      }
      PreviewContent()
      Spacer(modifier = Modifier.height(16.dp))
   }
}

/**
 * A function that is already a ClickAction is reused as is; any other is wrapped in an adapter
 * that casts the argument to T and returns Unit.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> clickAction(f: (T) -> Unit): ClickAction = f as? ClickAction ?: object : ClickAction {
   override fun invoke(p1: Any?): Any? {
      // The cast to T is unchecked because of erasure, so an argument of the wrong type fails only
      // where f uses it as T.
      f(p1 as T)
      return Unit
   }
}

/** The "Darstellung" card: its body is ThemePickerContent's card kind. */
@Composable
fun ColumnScope.SpeedChartCardContent(mode: ThemeMode, onModeChange: (ThemeMode) -> Unit, dynamicColor: Boolean, onDynamicColorChange: (Boolean) -> Unit) {
   // The four values reach the Java body only through its constructor, so it is rebuilt whenever
   // any of them changes; otherwise the card would keep drawing the old mode or switch state.
   val body = remember(mode, onModeChange, dynamicColor, onDynamicColorChange) {
      ThemePickerContent(mode, clickAction(onModeChange), dynamicColor, clickAction(onDynamicColorChange), 3)
   }
   body.invoke(runtime.LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The "Über" card: its body is AboutScreenContent's about kind, which opens the source page from context. */
@Composable
fun ColumnScope.PreviewCardContent(context: Context) {
   // Rebuilt only when context changes.
   val body = remember(context) { AboutScreenContent(2, context) }
   body.i(runtime.LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

@Composable
private fun CardTitle(title: String, caption: String? = null) {
   Column {
      Text(text = title, style = MaterialTheme.typography.titleMedium)
      // Without a caption, only the title line is drawn.
      if (caption != null) {
         Text(text = caption, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
      }
   }
}

@Composable
fun UnitCardContent(unit: RateUnit, onUnitChange: (RateUnit) -> Unit) {
   Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      CardTitle("Einheit", "Für alle angezeigten Datenraten")
      // values() returns the constants in declaration order, so the segments follow that order,
      // and index and size give each segment its shape.
      val units = RateUnit.values()
      SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
         units.forEachIndexed { index, option ->
            SegmentedButton(
               selected = option == unit,
               onClick = { onUnitChange(option) },
               shape = SegmentedButtonDefaults.itemShape(index, units.size),
            ) {
               Text(option.label)
            }
         }
      }
   }
}

/**
 * The caller owns text, so the typed digits live in that state rather than being reset from the
 * store on each recomposition of this body.
 */
@Composable
fun IndexLabelContent(text: MutableState<String>, onIndexChange: (Int) -> Unit) {
   Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      CardTitle("Server-Port", "Port, auf dem der Server lauscht (1–65535)")
      OutlinedTextField(
         value = text.value,
         // Only digits are taken; every complete number goes to the store, which keeps it in 1..65535.
         onValueChange = { input ->
            if (input.length <= 5 && input.all { it.isDigit() }) {
               // Examples: 8080 updates the field and sends 8080; an empty input clears the field,
               // but toIntOrNull yields null, so no port is sent; 80a or 123456 is rejected and
               // the field keeps its previous text.
               text.value = input
               input.toIntOrNull()?.let(onIndexChange)
            }
         },
         modifier = Modifier.fillMaxWidth(),
         label = { Text("Port") },
         singleLine = true,
         keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
         shape = RoundedCornerShape(16.dp),
      )
   }
}

@Composable
fun SwitchCardContent(onCheckedChange: (Boolean) -> Unit, checked: Boolean) {
   // weight(1f) on the title column gives the title the leftover width, so the switch sits at the
   // end of the row.
   Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
      Column(modifier = Modifier.weight(1f)) {
         CardTitle("Erweiterter Modus", "Weitere Optionen für iperf3")
      }
      // The switch shows checked as passed and reports each toggle through onCheckedChange,
      // without holding its own state.
      Switch(checked = checked, onCheckedChange = onCheckedChange)
   }
}

/**
 * unit is shown as the field's placeholder while the text is empty; title and hint form the card
 * title.
 */
@Composable
fun InfoCardContent(unit: String, onClick: (String) -> Unit, title: String, value: String, hint: String) {
   Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      CardTitle(title, hint)
      // The field keeps its own text, so typing never waits for the store's flow to come back.
      val text = remember(value) { mutableStateOf(value) }
      // Every keystroke is sent to onClick, e.g. typing -Z sends - and then -Z; a new value from
      // the caller resets the field, because value keys the remembered state.
      OutlinedTextField(
         value = text.value,
         onValueChange = { input ->
            text.value = input
            onClick(input)
         },
         modifier = Modifier.fillMaxWidth(),
         placeholder = { Text(unit, fontFamily = FontFamily.Monospace) },
         singleLine = true,
         textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
         shape = RoundedCornerShape(16.dp),
      )
   }
}
