/*
 * Provides Compose building blocks for a throughput-test app: cards and screens that wrap content
 * composables in shared Material 3 styling, a two-series line chart, and helpers that pack layout
 * constraints, text ranges and float units into single Longs or resolve text-selection anchors.
 * BarChart picks a rounded axis maximum and drives one reveal animation, then calls drawSeries
 * once per series. Helpers that return packed constraints go through constraintsOf, which
 * validates the bounds before packConstraints encodes them, so offset and coerce helpers share its
 * checks. Two icon getters build their vectors on first read and keep them in top-level mutable
 * fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("ComposeUtilKt")

package app.ui

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.BoundaryFunction
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.seldezo.app.App
import app.data.RateUnit as DataUnit
import app.data.LocalAddress
import app.data.LocalAddressFinder
import app.data.Protocol
import app.data.EndpointRole as ServerConfig
import app.data.TestDirection
import app.data.SavedHost
import app.data.ThemeMode
import app.about.HomeUiState
import app.about.IperfViewModel
import app.settings.SettingsViewModel
import K1.c_2
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Validates a sub-list window [fromIndex, toIndex) against the list. Order is checked first, so
 * fromIndex 5 with toIndex 3 raises IllegalArgumentException even when both are also out of range.
 * An empty window such as (size, size) passes.
 */
fun checkSubListRange(list: List<Any?>, fromIndex: Int, toIndex: Int) {
   val size = list.size
   if (fromIndex > toIndex) { throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).") }
   if (fromIndex < 0) { throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.") }
   if (toIndex > size) { throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)") }
}

/**
 * Accepts only indexes 0 until size, so on an empty list every index fails.
 */
fun checkListIndex(index: Int, list: List<*>) {
   val size = list.size
   if (index < 0 || index >= size) { throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.") }
}

/**
 * Builds a selection whose start and end anchors are each snapped to the boundary that the given
 * function reports around the raw handle offset. The crossed flag, true when the layout reports
 * CROSSED, swaps which side of each boundary measureEdge takes. It is also stored on the resulting
 * Selection.
 */
fun measureEdges(layout: SelectionLayout, boundaryFunction: BoundaryFunction): Selection {
   val crossed = layout.crossStatus == androidx.compose.foundation.text.selection.CrossStatus.CROSSED
   val info = layout.currentInfo
   return Selection(measureEdge(info, crossed, true, boundaryFunction), measureEdge(info, crossed, false, boundaryFunction), crossed)
}

/**
 * Draws one series as a smoothed line, scaled so that maxValue maps to the top of the area and 0
 * to the bottom. A value above maxValue plots above the top edge.
 */
fun drawSeries(width: Float, progress: Animatable<Float, AnimationVector1D>, drawScope: DrawScope, fillColor: Color, density: Density, height: Float, maxValue: Double, values: List<Double>, lineColor: Color, fill: Boolean) {
   if (values.isEmpty()) return
   // With one value, stepX is the full width and the single point sits at x 0. With five values
   // over 400 px, the points fall every 100 px.
   val stepX = if (values.size > 1) width / (values.size - 1) else width
   val points = values.mapIndexed { index, value -> Offset(index * stepX, height - (value / maxValue).toFloat() * height) }
   // Only the part of the series reached by the reveal animation is drawn
   val visibleCount = (progress.value * points.size).toInt().coerceAtLeast(1)
   // At progress 0.5 with 10 points, 5 are kept. coerceAtLeast(1) keeps the first point at
   // progress 0, so first() and last() below never see an empty list.
   val visible = points.take(visibleCount)
   val linePath = Path()
   linePath.moveTo(visible.first().x, visible.first().y)
   for (i in 1 until visible.size) {
      val previous = visible[i - 1]
      val current = visible[i]
      // Both control points share the horizontal midpoint, one at each end's height. This gives an
      // S-curve with a horizontal tangent at every data point, so it does not overshoot between
      // them.
      val midX = (current.x + previous.x) / 2.0f
      linePath.cubicTo(midX, previous.y, midX, current.y, current.x, current.y)
   }
   if (fill) {
      // The fill copies the line and closes it down to the area's bottom at the last and first
      // visible x, so the shaded region grows with the reveal.
      val fillPath = Path()
      fillPath.addPath(linePath, Offset.Zero)
      fillPath.lineTo(visible.last().x, height)
      fillPath.lineTo(visible.first().x, height)
      fillPath.close()
      // The gradient fades from 55 percent alpha at the top of the draw area to fully transparent
      // at its bottom.
      drawScope.drawPath(path = fillPath, brush = Brush.verticalGradient(listOf(fillColor.copy(alpha = 0.55f), fillColor.copy(alpha = 0.0f))))
   }
   val strokeWidth = with(density) { 3.dp.toPx() }
   drawScope.drawPath(path = linePath, color = lineColor, alpha = 1.0f, style = Stroke(width = strokeWidth))
   // The marker is a translucent 8 dp halo under a solid 4 dp dot on the newest visible point, so
   // it travels along as the reveal advances.
   val lastPoint = visible.last()
   drawScope.drawCircle(color = lineColor.copy(alpha = 0.25f), radius = with(density) { 8.dp.toPx() }, center = lastPoint)
   drawScope.drawCircle(color = lineColor, radius = with(density) { 4.dp.toPx() }, center = lastPoint)
}

/**
 * Plots list as a filled primary line and items as an unfilled tertiary line on a shared axis
 * inside a 220 dp box. It labels the axis top, middle and zero. When any value is positive, it
 * also labels the peak with the given unit label.
 */
@Composable
fun BarChart(list: java.util.ArrayList<Double>, modifier: Modifier = Modifier, items: List<Double>, label: String) {
   val colors = MaterialTheme.colorScheme
   val primary = colors.primary
   val primaryContainer = colors.primaryContainer
   val tertiary = colors.tertiary
   val labelColor = colors.onPrimaryContainer
   val gridColor = labelColor.copy(alpha = 0.15f)
   val axisLabelColor = labelColor.copy(alpha = 0.65f)
   val density = LocalDensity.current
   // A single Animatable drives both series, so they reveal together.
   val progress = remember { Animatable(0.0f) }
   // Keyed on list.size only. Each time the first series gains or loses an entry, the reveal
   // restarts from 0. A change in items alone does not restart it.
   LaunchedEffect(list.size) {
      progress.snapTo(0.0f)
      progress.animateTo(1.0f)
   }
   // The peak spans both series combined. Two empty inputs give 0.
   val peak = (list + items).maxOrNull() ?: 0.0
   // Round the peak up to 1, 2, 5 or 10 times its power of ten for the axis top
   val axisMax = if (peak <= 0.0) {
      // Empty or non-positive data still gets a non-zero axis, since drawSeries divides by this
      // value.
      10.0
   } else {
      // For a peak of 37: magnitude is 10, normalized is 3.7, step is 5 and axisMax is 50. A peak
      // of 100 gives magnitude 100, normalized 1.0 and axisMax 100.
      val magnitude = 10.0.pow(floor(log10(peak)).toInt())
      val normalized = peak / magnitude
      val step = if (normalized <= 1.0) 1.0 else if (normalized <= 2.0) 2.0 else if (normalized <= 5.0) 5.0 else 10.0
      ceil(step) * magnitude
   }
   val axisMid = axisMax / 2.0
   Box(modifier = modifier.height(220.dp).fillMaxWidth().padding(top = 4.dp, bottom = 4.dp)) {
      val axisStyle = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.Medium)
      // Labels are formatted with no decimals, so an axis of 50 shows 50 at the top and 25 in the
      // middle.
      Text(text = "%.0f".format(axisMax), modifier = Modifier.align(Alignment.TopStart), color = axisLabelColor, style = axisStyle)
      Text(text = "%.0f".format(axisMid), modifier = Modifier.align(Alignment.CenterStart), color = axisLabelColor, style = axisStyle)
      Text(text = "0", modifier = Modifier.align(Alignment.BottomStart), color = axisLabelColor, style = axisStyle)
      if (peak > 0.0) {
         Text(
            text = "Peak " + "%.0f".format(peak) + " " + label,
            modifier = Modifier.align(Alignment.TopEnd),
            color = labelColor.copy(alpha = 0.85f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
         )
      }
      // The 36 dp start padding leaves room for the axis labels, which are placed in the unpadded
      // box. The three grid lines sit at the canvas top, middle and bottom.
      Canvas(modifier = Modifier.fillMaxSize().padding(start = 36.dp, top = 18.dp, end = 8.dp, bottom = 14.dp)) {
         for (step in 0..2) {
            val y = size.height * step / 2.0f
            drawLine(color = gridColor, start = Offset(0.0f, y), end = Offset(size.width, y))
         }
         // The filled series is drawn first, so the second line lies over its gradient. Both
         // series scale against the same axisMax.
         drawSeries(size.width, progress, this, primary, density, size.height, axisMax, list, primary, true)
         drawSeries(size.width, progress, this, primaryContainer, density, size.height, axisMax, items, tertiary, false)
      }
   }
}

/**
 * BYTES divides the Mbps value by 8, so 80 Mbps becomes 10. The animated value handed to
 * ThroughputItemContent springs toward each new target instead of jumping.
 */
@Composable
fun ThroughputItem(state: HomeUiState, unit: DataUnit, onClick: () -> Unit) {
   val divisor = when (unit) {
      DataUnit.BITS -> 1.0f
      DataUnit.BYTES -> 8.0f
   }
   val animatedThroughput = animateFloatAsState(targetValue = (state.currentMbps / divisor).toFloat(), animationSpec = spring(), label = "mbps")
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(28.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
   ) {
      ThroughputItemContent(state, unit, animatedThroughput, divisor, onClick)
   }
}

/**
 * Wraps the theme-mode content in the shared highest-surface card. All four arguments go unchanged
 * to SpeedChartCardContent.
 */
@Composable
fun SpeedChartCard(values: ThemeMode, onClick: (ThemeMode) -> Unit, enabled: Boolean, onRetest: (Boolean) -> Unit) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      SpeedChartCardContent(values, onClick, enabled, onRetest)
   }
}

/**
 * Top-level vector slots that start as null. Getters such as arrowBackVector fill their slot on
 * first read and return the stored image afterwards.
 */
@JvmField
var brightness6: ImageVector? = null
@JvmField
var lightMode: ImageVector? = null
@JvmField
var darkMode: ImageVector? = null
@JvmField
var colorLens: ImageVector? = null
@JvmField
var cachedIconI: ImageVector? = null
@JvmField
var cachedIconJ: ImageVector? = null

/**
 * Stepper row: the minus and plus buttons report index minus or plus one, clamped to bounds. Each
 * button disables itself at its end of the range, so with bounds 1..10 and index 1 only plus is
 * enabled.
 */
@Composable
fun ResultItem(title: String, index: Int, bounds: IntRange, subtitle: String, enabled: Boolean, onClick: (Int) -> Unit) {
   Row(verticalAlignment = Alignment.CenterVertically) {
      Column(modifier = Modifier.weight(1f)) {
         Text(text = title, style = MaterialTheme.typography.bodyMedium)
         Text(
            text = if (subtitle.length > 0) "$index $subtitle" else index.toString(),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
         )
      }
      IconButton(onClick = { onClick((index - 1).coerceIn(bounds)) }, enabled = enabled && index > bounds.first) {
         Icon(Icons.Rounded.Remove, contentDescription = null)
      }
      Spacer(modifier = Modifier.width(8.dp))
      IconButton(onClick = { onClick((index + 1).coerceIn(bounds)) }, enabled = enabled && index < bounds.last) {
         Icon(Icons.Rounded.Add, contentDescription = null)
      }
   }
}

/**
 * Maps a size to the bit width packConstraints uses for it: below 8191 gives 13, below 32767 gives
 * 15, below 65535 gives 16 and below 262143 gives 18. Anything larger yields 255, which always
 * fails the 31-bit sum check in packConstraints.
 */
fun bitWidthFor(size: Int): Int = when {
	size < (1 shl 13) - 1 -> 13
	size < (1 shl 15) - 1 -> 15
	size < (1 shl 16) - 1 -> 16
	size < (1 shl 18) - 1 -> 18
	else -> 255
}

/**
 * The start handle takes boundary.start and the end handle takes boundary.end. isReversed swaps
 * the two, because xor flips when either flag changes.
 */
fun measureEdge(info: SelectableInfo, isReversed: Boolean, isStartHandle: Boolean, boundaryFunction: BoundaryFunction): Selection.AnchorInfo {
   val boundary = with(boundaryFunction) { info.getBoundary(if (isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset) }
   val offset = if (isReversed xor isStartHandle) boundary.start else boundary.end
   return info.anchorForOffset(offset)
}

/**
 * Maps the top-left and bottom-right corners of the root bounds through localToWindow separately,
 * then builds a Rect from the two results.
 */
fun boundsOf(coordinates: LayoutCoordinates): Rect {
   val bounds = coordinates.boundsInRoot()
   val topLeft = coordinates.localToWindow(Offset(bounds.left, bounds.top))
   val bottomRight = coordinates.localToWindow(Offset(bounds.right, bounds.bottom))
   return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * True for the seven Java punctuation general categories: dash, start, end, initial quote, final
 * quote, connector and other. Symbols, spaces and letters give false.
 */
inline fun isPunctuation(codePoint: Int): Boolean {
	return when (Character.getType(codePoint)) {
		Character.DASH_PUNCTUATION.toInt(), Character.START_PUNCTUATION.toInt(), Character.END_PUNCTUATION.toInt(), Character.INITIAL_QUOTE_PUNCTUATION.toInt(), Character.FINAL_QUOTE_PUNCTUATION.toInt(), Character.CONNECTOR_PUNCTUATION.toInt(), Character.OTHER_PUNCTUATION.toInt() -> true
		else -> false
	}
}

/**
 * Calls f on the builder and sets its f flag. It then returns c_2.g instead of the builder
 * whenever e is zero or negative, so callers must use the returned value.
 */
fun normalizeEmptySpan(builder: c_2): c_2 {
   builder.f()
   builder.f = true
   return if (builder.e <= 0) c_2.g else builder
}

/**
 * Shifts each bound by h horizontally and v vertically, clamping at zero. For example, width min
 * 100 and max 200 with h = -150 gives min 0 and max 50.
 */
fun offsetConstraints(h: Int, v: Int, c: Long): Long {
   val constraints = Constraints(c)
   val minWidth = (constraints.minWidth + h).coerceAtLeast(0)
   var maxWidth = constraints.maxWidth
   // An unbounded maximum stays unbounded. Adding h to Int.MAX_VALUE would overflow to a negative
   // number and then clamp to 0.
   if (maxWidth != Int.MAX_VALUE) {
      maxWidth = (maxWidth + h).coerceAtLeast(0)
   }
   val minHeight = (constraints.minHeight + v).coerceAtLeast(0)
   var maxHeight = constraints.maxHeight
   if (maxHeight != Int.MAX_VALUE) {
      maxHeight = (maxHeight + v).coerceAtLeast(0)
   }
   return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Collects each settings flow here and passes the State objects, not their values, to
 * SettingsContent, so the reads happen inside the content. The view model defaults to one built by
 * SettingsViewModel.Factory.
 */
@Composable
fun AppBarScreen(onBack: () -> Unit, state: SettingsViewModel = viewModel(factory = SettingsViewModel.Factory)) {
   val dataUnit = state.dataUnit.collectAsState()
   val defaultPort = state.defaultPort.collectAsState()
   val keepScreenOn = state.keepScreenOn.collectAsState()
   val testSettings = state.testSettings.collectAsState()
   val serverConfig = state.serverConfig.collectAsState()
   val darkTheme = state.darkTheme.collectAsState()
   val dynamicColor = state.dynamicColor.collectAsState()
   Scaffold(
      topBar = { SettingsTopBar(onBack) },
      containerColor = MaterialTheme.colorScheme.surface,
   ) { innerPadding ->
      SettingsContent(innerPadding, state, dataUnit, defaultPort, keepScreenOn, testSettings, serverConfig, darkTheme, dynamicColor)
   }
}

/**
 * Narrows to Float before packing, so precision beyond Float is dropped. The result carries the
 * same unit word as packInt.
 */
fun packDouble(d: Double): Long = packFloat(d.toFloat(), 4294967296L)

/**
 * Bottom sheet that skips the half-expanded state and calls onClick when dismissed. The clipboard
 * manager is read here and passed to the content together with the text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("LogDialog")
fun TextButton(text: String, onClick: () -> Unit) {
   val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
   val clipboardManager = LocalClipboardManager.current
   ModalBottomSheet(onDismissRequest = onClick, sheetState = sheetState) {
      TextButtonContent(clipboardManager, text)
   }
}

/**
 * Clamps both halves of a packed range (start in the high 32 bits, end in the low 32) to 0..size.
 * It returns the original Long when nothing changed. For size 5, start 2 and end 9 becomes start 2
 * and end 5. Start and end are not reordered.
 */
fun coerceRangeToSize(range: Long, size: Int): Long {
   val s = (range ushr 32).toInt().coerceIn(0, size)
   val e = (range and 0xFFFFFFFF).toInt().coerceIn(0, size)
   if (s == (range ushr 32).toInt() && e == (range and 0xFFFFFFFF).toInt()) return range
   return packRange(s, e)
}

/**
 * Clamps h into the min and max height of the packed constraints. An unbounded max lets any value
 * at or above the min pass through.
 */
fun coerceHeightInt(c: Long, h: Int): Int {
   val constraints = Constraints(c)
   return h.coerceIn(constraints.minHeight, constraints.maxHeight)
}

/**
 * Position check that allows index == size, as an insertion point would, so 0..size inclusive
 * passes.
 */
fun checkPositionIndex(index: Int, size: Int) {
   if (index < 0 || index > size) { throw IndexOutOfBoundsException("index: $index, size: $size") }
}

/**
 * Shows a single full-width button. While running it is the stop button in error-container colors,
 * otherwise the start button. server only chooses the label text.
 */
@Composable
@JvmName("ControlButtons")
fun StartStopButton(running: Boolean, server: Boolean, onStart: () -> Unit, onStop: () -> Unit) {
   val startLabel = if (server) "Server starten" else "Test starten"
   val stopLabel = if (server) "Server stoppen" else "Test stoppen"
   if (running) {
      Button(
         onClick = onStop,
         modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp),
         shape = RoundedCornerShape(20.dp),
         colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.errorContainer,
            contentColor = MaterialTheme.colorScheme.onErrorContainer,
         ),
      ) {
         Text(stopLabel)
      }
   } else {
      Button(
         onClick = onStart,
         modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp),
         shape = RoundedCornerShape(20.dp),
      ) {
         Text(startLabel)
      }
   }
}

/**
 * Nulls sort first. Identical references or two nulls give 0, a null on the left gives -1 and a
 * null on the right gives 1. Otherwise a's compareTo decides.
 */
@JvmName("compareValues")
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
   if (a === b) return 0
   if (a == null) return -1
   if (b == null) return 1
   @Suppress("UNCHECKED_CAST") return (a as Comparable<Any>).compareTo(b)
}

/**
 * Shows the address joined to index by a colon; for example, address a with index 80 reads a:80.
 * The copy button puts exactly that joined text on the clipboard.
 */
@Composable
@JvmName("AddressRow")
fun ListItemRow(item: LocalAddress, index: Int, clipboardManager: ClipboardManager) {
   val address = item.address + ":" + index
   Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      Column(modifier = Modifier.weight(1f)) {
         Text(text = item.displayName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
         Text(text = address, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.titleMedium)
      }
      IconButton(onClick = { clipboardManager.setText(AnnotatedString(address)) }) {
         Icon(Icons.Rounded.ContentCopy, contentDescription = null)
      }
   }
}

/**
 * The vector is built on the first read and stored in arrowBackIcon; later reads return the stored
 * image. autoMirror lets the arrow flip in right-to-left layouts.
 */
val arrowBackVector: ImageVector
   get() {
      val cached = arrowBackIcon
      if (cached != null) return cached
      return materialIcon(name = "AutoMirrored.Rounded.ArrowBack", autoMirror = true) {
         materialPath {
            moveTo(19.0f, 11.0f)
            horizontalLineTo(7.83f)
            lineToRelative(4.88f, -4.88f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            lineToRelative(-6.59f, 6.59f)
            curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            lineToRelative(6.59f, 6.59f)
            curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            lineTo(7.83f, 13.0f)
            horizontalLineTo(19.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            close()
         }
      }.also { arrowBackIcon = it }
   }

@JvmField
var cachedIconB: ImageVector? = null

/**
 * Unpacks a width from the high 32 bits and a height from the low 32 bits of range, clamping each
 * into the matching bounds of c. For example, 500 by 20 against width 0..300 and height 48..48
 * gives 300 by 48.
 */
fun coerceConstraintsHeight(c: Long, range: Long): IntSize {
   val constraints = Constraints(c)
   return IntSize(
      (range shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
      (range and 0xFFFFFFFF).toInt().coerceIn(constraints.minHeight, constraints.maxHeight),
   )
}

/**
 * Returns Nothing, so constraintsOf can use it as a branch that never continues.
 */
fun throwIllegalArgument(s: String): Nothing { throw IllegalArgumentException(s) }

fun intsEqual(a: Int, b: Int): Boolean { return a == b }

/**
 * Returns the element only when its own key equals the requested key. Only plain key equality is
 * checked here.
 */
fun getPolymorphicElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? { return if (element.key == key) element else null }

/**
 * Uses the same size bands as bitWidthFor but returns larger values for smaller sizes: under 8191
 * gives 262142, under 32767 gives 65534, under 65535 gives 32766 and under 262143 gives 8190.
 * Larger sizes throw.
 */
fun bitsForSize(size: Int): Int = when {
	size < (1 shl 13) - 1 -> 262142
	size < (1 shl 15) - 1 -> 65534
	size < (1 shl 16) - 1 -> 32766
	size < (1 shl 18) - 1 -> 8190
	else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/**
 * Label above value. The label uses the on-primary-container color at 75 percent alpha; the value
 * uses it at full strength in bold.
 */
@Composable
@JvmName("StatItem")
fun LabelValueRow(label: String, value: String) {
   Column {
      Text(text = label, color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.75f), style = MaterialTheme.typography.labelSmall)
      Text(text = value, color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
   }
}

/**
 * Maps Android key actions to small codes: down gives 2, up gives 1, and any other action gives 0.
 */
inline fun keyActionType(event: KeyEvent): Int {
	return when (event.action) {
		KeyEvent.ACTION_DOWN -> 2
		KeyEvent.ACTION_UP -> 1
		else -> 0
	}
}

/**
 * Clamps each of the four bounds of range into the matching axis of c, so the result fits inside
 * c. For c width 100..200 and range width 0..500, the result width is 100..200.
 */
fun coerceConstraintsWidth(c: Long, range: Long): Long {
   val constraints = Constraints(c)
   val other = Constraints(range)
   return constraintsOf(
      other.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
      other.maxWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
      other.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
      other.maxHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
   )
}

/**
 * Collects the view model's UI state and latest result, and keeps a server-mode flag that survives
 * configuration changes plus a transient sheet text. It reads two flows from the settings store
 * and hands everything as State to the top bar and the content.
 */
@Composable
fun MainScreen(onOpenHistory: () -> Unit, onOpenSettings: () -> Unit, viewModel: IperfViewModel = viewModel(factory = IperfViewModel.serializerConfig)) {
   val uiState = viewModel.uiState.collectAsState()
   val history = viewModel.latestResult.collectAsState()
   val serverMode = rememberSaveable { mutableStateOf(false) }
   val sheetText = remember { mutableStateOf<String?>(null) }
   val context = LocalContext.current
   // The store is reached by casting the application context to App, so this screen needs that
   // application class. remember keyed on context avoids repeating the lookup on every
   // recomposition.
   val repository = remember(context) { (context.applicationContext as App).container.settingsStore }
   val addresses = repository.bandwidthUnit.collectAsState()
   val publicAddress = repository.advancedMode.collectAsState()
   val scrollState = rememberScrollState()
   // Runs whenever the running flag changes. Only a change to true scrolls back to the top, with
   // animation; a change to false does nothing.
   LaunchedEffect(uiState.value.isRunning) {
      if (uiState.value.isRunning == true) scrollState.animateScrollTo(0)
   }
   Scaffold(
      topBar = { MainTopBar(serverMode, onOpenHistory, onOpenSettings, publicAddress, uiState) },
      containerColor = MaterialTheme.colorScheme.surface,
   ) { innerPadding ->
      MainContent(innerPadding, scrollState, serverMode, uiState, viewModel, addresses, sheetText, history)
   }
}

@JvmField
var cachedIconE: ImageVector? = null

/**
 * Adds context onto element. Folding over context's elements in order, each one first removes any
 * same-key entry from the accumulator, so context's entries replace element's. When nothing
 * remains, the new element stands alone rather than being wrapped in CombinedContext. An empty
 * context returns element itself.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
   if (context !== EmptyCoroutineContext) {
      context.fold<CoroutineContext>(element) { acc, contextElement ->
         val removed = acc.minusKey(contextElement.key)
         if (removed === EmptyCoroutineContext) contextElement else CombinedContext(removed, contextElement)
      }
   } else {
      element
   }

/**
 * Card wrapper: config, enabled and the change callback go unchanged to SectionHeaderContent.
 */
@Composable
fun SectionHeader(config: ServerConfig, onConfigChange: (ServerConfig) -> Unit, enabled: Boolean) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      SectionHeaderContent(config, enabled, onConfigChange)
   }
}

@JvmField
var dnsIcon: ImageVector? = null

/**
 * Host and port editor card. Every argument, including the recent-host list and its select,
 * remove-by-Long-id and clear callbacks, is forwarded to MetricsTableContent.
 */
@Composable
@JvmName("HostSettings")
fun MetricsTable(host: String, port: Int, onHostChange: (String) -> Unit, onPortChange: (Int) -> Unit, enabled: Boolean, recentHosts: List<SavedHost>, onRecentHostSelected: (SavedHost) -> Unit, onClearRecentHosts: () -> Unit, onRemoveRecentHost: (Long) -> Unit) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      MetricsTableContent(host, onHostChange, enabled, port, onPortChange, recentHosts, onClearRecentHosts, onRecentHostSelected, onRemoveRecentHost)
   }
}

@Composable
fun IndexLabel(index: Int, onIndexChange: (Int) -> Unit) {
   // The editable text starts as index converted to a string. Because remember is keyed on index,
   // the text is reset whenever index changes, and any unsaved edit in it is replaced.
   val text = remember(index) { mutableStateOf(index.toString()) }
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      IndexLabelContent(text, onIndexChange)
   }
}

/**
 * Default-argument form of offsetConstraints: mask bit 0x1 replaces h with 0 and bit 0x2 replaces
 * v with 0. Mask 3 therefore passes c through unshifted.
 */
fun offsetConstraintsDefault(c: Long, h: Int, v: Int, mask: Int): Long { val hh = if (mask and 0x1 != 0) 0 else h; val vv = if (mask and 0x2 != 0) 0 else v; return offsetConstraints(hh, vv, c) }

/**
 * Passes the current Context into PreviewCardContent inside the standard card.
 */
@Composable
fun PreviewContent() {
   val context = LocalContext.current
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      PreviewCardContent(context)
   }
}

@Composable
fun LoadingList(index: Int, enabled: Boolean) {
   // Addresses are listed only while enabled is true. The list is re-read only when enabled
   // changes, not on every recomposition.
   val addresses = remember(enabled) { if (enabled) LocalAddressFinder.listLocalAddresses() else emptyList() }
   val clipboardManager = LocalClipboardManager.current
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      LoadingListContent(enabled, addresses, index, clipboardManager)
   }
}

inline fun sameInts(a: Int, b: Int): Boolean { return a == b }

/**
 * Builds constraints with zero minima. Mask bit 0x2 makes the width unbounded and bit 0x8 makes
 * the height unbounded; otherwise the given values become the maxima.
 */
fun maxSizeConstraints(width: Int, height: Int, mask: Int): Long { val w = if (mask and 0x2 != 0) Constraints.Infinity else width; val h = if (mask and 0x8 != 0) Constraints.Infinity else height; return constraintsOf(0, w, 0, h) }

/**
 * Picks the anchor for the handle being dragged. It snaps to a word edge kept within the handle's
 * line, keeps the previous anchor when the handle has not moved, and otherwise chooses between the
 * raw offset and a word edge. That choice depends on whether the selection is growing and whether
 * the previous anchor sat on a word edge.
 */
fun measureResult(layout: SelectionLayout, info: SelectableInfo, previousAnchor: Selection.AnchorInfo): Selection.AnchorInfo {
   val isStartHandle = layout.isStartHandle
   val rawEnd = info.rawEndHandleOffset
   val rawStart = info.rawStartHandleOffset
   val currentOffset = if (isStartHandle) rawStart else rawEnd
   // Lazy without locking, so the line lookup and the word anchor are computed at most once, and
   // only on the paths that need them.
   val currentLine = lazy(LazyThreadSafetyMode.NONE) { info.textLayoutResult.getLineForOffset(currentOffset) }
   val otherOffset = if (isStartHandle) rawEnd else rawStart
   val wordAnchor = lazy(LazyThreadSafetyMode.NONE) {
      val layoutResult = info.textLayoutResult
      val wordBoundary = layoutResult.getWordBoundary(currentOffset)
      // Word edges that fall on another line are replaced by this line's start or end, so a
      // wrapped word never pulls the anchor across lines.
      val start = if (layoutResult.getLineForOffset(wordBoundary.start) == currentLine.value) wordBoundary.start else layoutResult.getLineStart(currentLine.value)
      val end = if (layoutResult.getLineForOffset(wordBoundary.end) == currentLine.value) wordBoundary.end else layoutResult.getLineEnd(currentLine.value)
      // The dragged handle takes the word start when it lies before the other handle, or sits on
      // it and is the start handle. Otherwise it takes the word end, so either end of the
      // selection extends outward to a whole word.
      info.anchorForOffset(if (currentOffset < otherOffset || currentOffset == otherOffset && layout.isStartHandle) start else end)
   }
   // Only a previous anchor in this same selectable is refined further; any other snaps straight
   // to a word edge.
   if (previousAnchor.selectableId != info.selectableId) {
      return wordAnchor.value
   }
   val previousOffset = info.rawPreviousHandleOffset
   // A handle that has not moved keeps its previous anchor exactly.
   if (currentOffset == previousOffset) {
      return previousAnchor
   }
   val layoutResult = info.textLayoutResult
   // Moving onto a different line always snaps to the word edge.
   if (currentLine.value != layoutResult.getLineForOffset(previousOffset)) {
      return wordAnchor.value
   }
   val previousAnchorOffset = previousAnchor.offset
   val previousWord = layoutResult.getWordBoundary(previousAnchorOffset)
   // The first branch runs when there is no previous offset (-1) or the handle moved so as to grow
   // the selection. The start handle grows by moving left and the end handle by moving right; the
   // comparison flips when the raw start lies past the raw end.
   return if (previousOffset == -1 || currentOffset != previousOffset && (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) currentOffset < previousOffset else currentOffset > previousOffset)) {
      // While growing, a previous anchor strictly inside its word keeps character-level placement
      // at the raw offset. An anchor on either word edge keeps snapping to word edges.
      if (previousAnchorOffset != previousWord.start && previousAnchorOffset != previousWord.end) {
         info.anchorForOffset(currentOffset)
      } else {
         wordAnchor.value
      }
   } else {
      // Shrinking always follows the raw offset, so the selection can end mid-word.
      info.anchorForOffset(currentOffset)
   }
}

@Composable
fun InfoCard(title: String, value: String, unit: String, hint: String, onClick: (String) -> Unit) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      InfoCardContent(unit, onClick, title, value, hint)
   }
}

@JvmField
var arrowBackIcon: ImageVector? = null

/**
 * Builds a new anchor at offset with the bidi run direction found there, keeping only the
 * selectable id from anchor.
 */
fun withLineIndex(anchor: Selection.AnchorInfo, info: SelectableInfo, offset: Int): Selection.AnchorInfo =
   Selection.AnchorInfo(info.textLayoutResult.getBidiRunDirection(offset), offset, anchor.selectableId)

/**
 * Element check that excludes size, unlike checkPositionIndex, so size 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
   if (index < 0 || index >= size) { throw IndexOutOfBoundsException("index: $index, size: $size") }
}

/**
 * Bounds are checked before order here. fromIndex 5 with toIndex 3 and size 10 throws
 * IllegalArgumentException, while -1 with -2 throws IndexOutOfBoundsException. checkSubListRange
 * checks order first instead.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
   if (fromIndex < 0 || toIndex > size) { throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size") }
   if (fromIndex > toIndex) { throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex") }
}

/**
 * Clamps w into the min and max width of the packed constraints.
 */
fun coerceWidthInt(c: Long, w: Int): Int {
   val constraints = Constraints(c)
   return w.coerceIn(constraints.minWidth, constraints.maxWidth)
}

// Packs the four bounds into one Long; the bit width of the larger dimension picks the layout
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
   // An unbounded maximum is sized by its minimum, so each bit width reflects the largest finite
   // value on that axis.
   val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
   val heightBits = bitWidthFor(heightValue)
   val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
   val widthBits = bitWidthFor(widthValue)
   // The two field widths must fit in 31 bits together. Width bits 13 with height bits 18 sum to
   // 31 and pass, while 15 with 18 sum to 33 and throw.
   if (heightBits + widthBits > 31) {
      throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
   }
   // Maxima are stored plus one. Int.MAX_VALUE overflows to a negative, and the mask built from
   // its sign bit turns it into 0, so an unbounded max is stored as 0 and a finite max m as m + 1.
   val maxWidthValue = maxWidth + 1
   val maxWidthPacked = maxWidthValue and (maxWidthValue shr 31).inv()
   val maxHeightValue = maxHeight + 1
   val maxHeightPacked = maxHeightValue and (maxHeightValue shr 31).inv()
   // focus records which of the four width layouts was chosen, as 0 to 3, and occupies the lowest
   // two bits of the result.
   val focus = when (widthBits) {
      13 -> 0
      18 -> 3
      15 -> 1
      16 -> 2
      else -> 0
   }
   // The offset equals the width bits beyond 13: focus 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives
   // 5, so the height fields start right after the wider width field.
   val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
   // From low to high: focus, minWidth from bit 2, minHeight from bit 15 plus offset, maxWidth
   // plus one from bit 33, and maxHeight plus one from bit 46 plus offset. Fields are ORed without
   // masking, so each value must fit its chosen width.
   return (maxWidthPacked.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
      (minHeight.toLong() shl (minHeightOffset + 15)) or (maxHeightPacked.toLong() shl (minHeightOffset + 46))
}

/**
 * Built on the first read, stored in dnsIcon and reused afterwards. On the JVM the getter is named
 * getServerIcon.
 */
@get:JvmName("getServerIcon")
val dnsVector: ImageVector
   get() {
      val cached = dnsIcon
      if (cached != null) return cached
      return materialIcon(name = "Rounded.Dns") {
         materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineTo(5.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(4.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineToRelative(-4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(7.0f, 19.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            close()
            moveTo(19.0f, 3.0f)
            horizontalLineTo(5.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(4.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(5.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(7.0f, 9.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            close()
         }
      }.also { dnsIcon = it }
   }

/**
 * Wraps the raw Android key code in a Compose Key.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * Converts to Float first, so integers above 2^24 lose precision; 16777217 packs as 16777216.
 */
fun packInt(i: Int): Long = packFloat(i.toFloat(), 4294967296L)

/**
 * True when bits 32 to 39, where packFloat ORs its unit word, are all zero. Results of packInt and
 * packDouble set bit 32, so they return false.
 */
fun isUnspecifiedUnit(value: Long): Boolean = (value and 0xFF00000000L) == 0L

/**
 * Returns a one-element list that cannot be modified; add or set calls on it throw.
 */
fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

/**
 * Removing the element's own key leaves an empty context. Any other key leaves the element as it
 * is.
 */
fun minusPolymorphicKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext { return if (element.key == key) EmptyCoroutineContext else element }

@Composable
fun SwitchCard(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      SwitchCardContent(onCheckedChange, checked)
   }
}

@Composable
fun UnitCard(unit: DataUnit, onUnitChange: (DataUnit) -> Unit) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      UnitCardContent(unit, onUnitChange)
   }
}

/**
 * Validates before packing, in this order: max width at least min width, max height at least min
 * height, then non-negative minima. So (5, 3, -1, 0) reports the width order first.
 */
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
   if (!(maxWidth >= minWidth)) throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
   if (!(maxHeight >= minHeight)) throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
   if (!(minWidth >= 0 && minHeight >= 0)) throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
   return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Puts the float's raw bits in the low 32 bits and ORs unitType over them, so unitType must keep
 * its low 32 bits clear.
 */
fun packFloat(value: Float, unitType: Long): Long = unitType or (value.toBits().toLong() and 0xFFFFFFFFL)

/**
 * Reports the whole text as the extracted region: startOffset 0, partialStartOffset -1 and
 * partialEndOffset at the text length. Selection min and max are used, so a reversed selection is
 * reported in forward order.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
   val extractedText = ExtractedText()
   val text = value.annotatedString.text
   extractedText.text = text
   extractedText.startOffset = 0
   extractedText.partialEndOffset = text.length
   extractedText.partialStartOffset = -1
   val selection = value.selection
   extractedText.selectionStart = selection.min
   extractedText.selectionEnd = selection.max
   // Any newline clears the flags. Text without one, empty text included, is flagged single-line.
   extractedText.flags = if (value.annotatedString.text.indexOf('\n') >= 0) 0 else ExtractedText.FLAG_SINGLE_LINE
   return extractedText
}

/**
 * Forwards all test options and their change callbacks, plus enabled, to TestOptionsCardContent
 * inside the standard card.
 */
@Composable
fun TestOptionsCard(mode: Protocol, protocol: TestDirection, duration: Int, streams: Int, onModeChange: (Protocol) -> Unit, onProtocolChange: (TestDirection) -> Unit, onDurationChange: (Int) -> Unit, onStreamsChange: (Int) -> Unit, enabled: Boolean) {
   Card(
      modifier = Modifier.fillMaxWidth(),
      shape = RoundedCornerShape(24.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest),
   ) {
      TestOptionsCardContent(duration, enabled, onDurationChange, streams, onStreamsChange, protocol, onProtocolChange, mode, onModeChange)
   }
}

/**
 * Start goes into the high 32 bits and end into the low 32, and both must be non-negative; start 3
 * with end 7 packs as (3 shl 32) or 7. A start greater than the end is accepted.
 */
fun packRange(start: Int, end: Int): Long {
   require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
   require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
   return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
}
