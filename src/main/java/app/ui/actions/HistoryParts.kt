package app.ui.actions

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.RateUnit
import app.data.TestResult2
import app.ui.BackTopBar
import com.seldezo.app.App
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * The history screen ("Verlauf"): the stored results, newest first, under a top bar with a back
 * arrow. NoResultsContent draws the body: the empty state, the list, and the result dialog of the
 * selected entry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HistoryScreen(onBack: () -> Unit, viewModel: TransferViewModel = viewModel(factory = TransferViewModel.factory)) {
   val results = (viewModel.uiState as StateFlow<List<TestResult2>>).collectAsState()
   val context = LocalContext.current
   // The application context must be App, as on the main screen.
   val settings = remember(context) { (context.applicationContext as App).container.settingsStore }
   val unit = (settings.bandwidthUnit as StateFlow<RateUnit>).collectAsState()
   val selected = remember { mutableStateOf<TestResult2?>(null) }
   Scaffold(
      topBar = { BackTopBar("Verlauf", onBack) },
      containerColor = MaterialTheme.colorScheme.surface,
   ) { innerPadding ->
      // The Java body holds the states and the padding as the stand-ins that hand on to them.
      val body = remember(viewModel, results, unit, selected) { NoResultsContent(viewModel, I.d0_2.of(results), I.d0_2.of(unit), I.d0_2.of(selected)) }
      body.i(runtime.LambdaArgs.wrap(innerPadding), I.p_2.wrap(currentComposer), 0)
   }
}

/** Rates are stored in Mbit/s; MB/s shows them divided by 8. */
fun rateDivisor(unit: RateUnit): Double = if (unit == RateUnit.BYTES) 8.0 else 1.0

/**
 * The list's items: one card per result in the order the DAO gives (newest first). A tap selects
 * the result for the result dialog; the card's icons share it as text or delete it.
 */
class ResultListContent(
   private val viewModel: TransferViewModel,
   private val resultsState: State<List<TestResult2>>,
   private val unitState: State<RateUnit>,
   private val selectedResultState: State<TestResult2?>,
) : V1.c_2 {
   @Suppress("UNCHECKED_CAST")
   override fun k(p1: Any?): Any? {
      val scope = p1 as LazyListScope
      val unit = unitState.value
      val divisor = rateDivisor(unit)
      scope.items(resultsState.value, key = { it.id }) { result ->
         val context = LocalContext.current
         Card(
            onClick = { (selectedResultState as MutableState<TestResult2?>).value = result },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
         ) {
            ResultCardBody(result, divisor, unit, { shareResult(context, result, unit) }, { viewModel.delete(result) })
         }
      }
      return Unit
   }
}

@Composable
private fun ColumnScope.ResultCardBody(result: TestResult2, divisor: Double, unit: RateUnit, onShare: () -> Unit, onDelete: () -> Unit) {
   val body = TransferResultCard(V1.a_2 { onShare() }, V1.a_2 { onDelete() }, result, divisor, unit)
   body.i(runtime.LambdaArgs.wrap(this), I.p_2.wrap(currentComposer), 0)
}

/** The card's icon buttons: share and delete. */
object ToolbarActionIcons {
   @JvmField
   val shareAction: @Composable () -> Unit = { Icon(Icons.Rounded.Share, contentDescription = "Teilen") }

   @JvmField
   val deleteAction: @Composable () -> Unit = { Icon(Icons.Rounded.Delete, contentDescription = "Löschen") }
}

/** The text a result is shared as: the lines the history card shows. */
fun resultShareText(result: TestResult2, unit: RateUnit): String {
   val divisor = rateDivisor(unit)
   fun rate(mbps: Double) = String.format("%.0f %s", mbps / divisor, unit.label)
   val lines = mutableListOf(
      "iPerf3: " + result.host + ":" + result.port,
      result.protocol + " \u00b7 " + result.direction.lowercase(Locale.ROOT) + " \u00b7 " + result.durationSec + "s",
   )
   when (result.direction) {
      "UPLOAD" -> lines.add("\u2191 " + rate(result.sentMbps))
      "DOWNLOAD" -> lines.add("\u2193 " + rate(result.receivedMbps))
      else -> {
         lines.add("\u2191 " + rate(result.sentMbps))
         lines.add("\u2193 " + rate(result.receivedMbps))
      }
   }
   if (result.retransmits > 0) lines.add("Retr. " + result.retransmits)
   result.jitterMs?.let { lines.add(String.format("Jitter %.2f ms", it)) }
   result.lostPercent?.let { lines.add(String.format("Verlust %.1f %%", it)) }
   lines.add(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(result.timestamp)))
   return lines.joinToString("\n")
}

/** Hands the result's text to the Android share sheet. */
fun shareResult(context: Context, result: TestResult2, unit: RateUnit) {
   val send = Intent(Intent.ACTION_SEND).apply {
      type = "text/plain"
      putExtra(Intent.EXTRA_TEXT, resultShareText(result, unit))
   }
   context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
