package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.about.ComposeSingletons
import app.data.EndpointRole
import app.about.HomeScreenContent
import app.about.HomeUiState
import app.about.HostListCard
import app.about.IperfViewModel
import app.about.MeasurementViewModel
import app.about.ModeCardContent
import app.about.ServerStatusCard
import app.about.SpeedResultCard
import app.about.SyncSettingsCard
import app.data.LocalAddress
import app.data.Protocol
import app.data.RateUnit
import app.data.SavedHost
import app.data.TestDirection
import foundation.TaskService
import runtime.LambdaArgs
import runtime.StateFlowHolder

/*
 * The main screen's parts that MainScreen and the cards above call by their Kotlin names. Each builds its Java body
 * with the arguments in the body's own order and runs it with the current composer (as the I.p_2 wrapper); Kotlin
 * lambdas reach the bodies as the V1 function stand-ins they call.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> callback(f: (T) -> Unit): V1.c_2 = V1.c_2 { f(it as T) }

private fun action(f: () -> Unit): V1.a_2 = V1.a_2 { f() }

/**
 * One of ComposeSingletons' lambdas as the slot it fills. The cast is unchecked on purpose: a ComposableLambda is a
 * Function2, a Function3 ... at once, and Kotlin's checked cast to a function type would test only the first arity.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(lambda: Any): T = lambda as T

/** The top bar: "iPerf3", then Log (opens the log sheet), Verlauf and Einstellungen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(showLog: MutableState<Boolean>, onOpenHistory: () -> Unit, onOpenSettings: () -> Unit, advancedMode: State<*>, uiState: State<HomeUiState>) {
   TopAppBar(
      title = slot<@Composable () -> Unit>(ComposeSingletons.lambda0),
      actions = {
         IconButton(onClick = { showLog.value = true }, content = slot<@Composable () -> Unit>(ComposeSingletons.lambda1))
         IconButton(onClick = onOpenHistory, content = slot<@Composable () -> Unit>(ComposeSingletons.lambda2))
         IconButton(onClick = onOpenSettings, content = slot<@Composable () -> Unit>(ComposeSingletons.lambda3))
      },
   )
}

/** The scrolling body of the main screen inside the scaffold's padding. */
@Composable
fun MainContent(padding: PaddingValues, scrollState: ScrollState, showLog: MutableState<Boolean>, uiState: State<HomeUiState>, viewModel: IperfViewModel, rateUnit: State<*>, selectedResult: MutableState<*>, savedHosts: State<*>) {
   val body = remember(scrollState, showLog, uiState, viewModel, rateUnit, selectedResult, savedHosts) {
      HomeScreenContent(TaskService(scrollState), StateFlowHolder.of(showLog), StateFlowHolder.of(uiState), viewModel as MeasurementViewModel, StateFlowHolder.of(rateUnit), StateFlowHolder.of(selectedResult), StateFlowHolder.of(savedHosts))
   }
   body.invoke(LambdaArgs.wrap(padding), I.p_2.wrap(currentComposer), 0)
}

/** The throughput card's body; its result button calls onResult. */
@Composable
fun ColumnScope.ThroughputItemContent(state: HomeUiState, unit: RateUnit, speed: State<Float>, scale: Float, onResult: () -> Unit) {
   val onRetest = remember(onResult) { action(onResult) }
   SpeedResultCard(state, unit, I.Y0_2(speed), scale, onRetest).i(LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The "Modus" card's body: Client or Server. */
@Composable
fun ColumnScope.SectionHeaderContent(mode: EndpointRole, enabled: Boolean, onModeChange: (EndpointRole) -> Unit) {
   val onSelect = remember(onModeChange) { callback(onModeChange) }
   ModeCardContent(mode, enabled, onSelect).invoke(LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The "Server" card's body: host and port, "Host speichern" and the saved hosts' chips. */
@Composable
fun ColumnScope.MetricsTableContent(host: String, onHostChange: (String) -> Unit, enabled: Boolean, port: Int, onPortChange: (Int) -> Unit, savedHosts: List<SavedHost>, onSaveHost: () -> Unit, onSavedHostSelect: (SavedHost) -> Unit, onSavedHostDelete: (Long) -> Unit) {
   val onHost = remember(onHostChange) { callback(onHostChange) }
   val onPort = remember(onPortChange) { callback(onPortChange) }
   val onSave = remember(onSaveHost) { action(onSaveHost) }
   val onSelect = remember(onSavedHostSelect) { callback(onSavedHostSelect) }
   val onDelete = remember(onSavedHostDelete) { callback(onSavedHostDelete) }
   HostListCard(host, onHost, enabled, port, onPort, savedHosts, onSave, onSelect, onDelete).i(LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The "Optionen" card's body: direction, protocol, duration and streams. */
@Composable
fun ColumnScope.TestOptionsCardContent(duration: Int, enabled: Boolean, onDurationChange: (Int) -> Unit, streams: Int, onStreamsChange: (Int) -> Unit, direction: TestDirection, onDirectionChange: (TestDirection) -> Unit, protocol: Protocol, onProtocolChange: (Protocol) -> Unit) {
   val onDuration = remember(onDurationChange) { callback(onDurationChange) }
   val onStreams = remember(onStreamsChange) { callback(onStreamsChange) }
   val onDirection = remember(onDirectionChange) { callback(onDirectionChange) }
   val onProtocol = remember(onProtocolChange) { callback(onProtocolChange) }
   SyncSettingsCard(duration, enabled, onDuration, streams, onStreams, direction, onDirection, protocol, onProtocol).i(LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The server card's body: state, port and this machine's addresses while the server runs. */
@Composable
fun ColumnScope.LoadingListContent(running: Boolean, addresses: List<LocalAddress>, port: Int, clipboardManager: ClipboardManager) {
   ServerStatusCard(running, addresses, port, t0.f0_2(clipboardManager)).i(LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The log sheet: "Kopieren" puts the raw log on the clipboard; the log itself scrolls below it. */
@Composable
fun ColumnScope.TextButtonContent(clipboardManager: ClipboardManager, text: String) {
   Column(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      Text(text = "Log", style = MaterialTheme.typography.titleMedium)
      FilledTonalButton(onClick = { clipboardManager.setText(AnnotatedString(text)) }, content = slot<@Composable RowScope.() -> Unit>(ComposeSingletons.lambda4))
      Text(
         text = text,
         modifier = Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()),
         fontFamily = FontFamily.Monospace,
         style = MaterialTheme.typography.bodySmall,
      )
   }
}
