@file:JvmName("ActionStore")

package app.ui.components

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.provider.MediaStore
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.about.ComposeSingletons
import app.data.RateUnit
import app.data.TestResult2
import app.ui.actions.resultShareText
import app.ui.slot
import com.seldezo.app.App
import kotlinx.coroutines.flow.StateFlow

/**
 * The result dialog of the main screen and the history: the result's lines in the chosen rate unit, "Als Bild
 * teilen" to hand them to the share sheet as a picture, and "Schließen".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResultDialog(result: TestResult2, onDismiss: () -> Unit) {
   val context = LocalContext.current
   // The application context must be App, as on the screens that open the dialog.
   val settings = remember(context) { (context.applicationContext as App).container.settingsStore }
   val unit = (settings.bandwidthUnit as StateFlow<RateUnit>).collectAsState()
   val lines = resultShareText(result, unit.value).lines()
   AlertDialog(
      onDismissRequest = onDismiss,
      title = { Text(lines.first()) },
      text = {
         Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (line in lines.drop(1)) {
               Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodyMedium)
            }
         }
      },
      confirmButton = {
         TextButton(onClick = { shareResultImage(context, lines) }, content = slot<@Composable RowScope.() -> Unit>(ComposeSingletons.lambda6))
      },
      dismissButton = {
         TextButton(onClick = onDismiss) { Text("Schließen") }
      },
   )
}

/**
 * Draws the lines black on white, stores the picture as a PNG in the shared pictures and hands it to the share
 * sheet.
 */
private fun shareResultImage(context: Context, lines: List<String>) {
   val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 40f; color = android.graphics.Color.BLACK }
   val margin = 48f
   val lineHeight = 56f
   val width = (2 * margin + lines.maxOf { paint.measureText(it) }).toInt()
   val height = (2 * margin + lineHeight * lines.size).toInt()
   val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
   val canvas = Canvas(bitmap)
   canvas.drawColor(android.graphics.Color.WHITE)
   lines.forEachIndexed { index, line -> canvas.drawText(line, margin, margin + paint.textSize + index * lineHeight, paint) }
   val values = ContentValues().apply {
      put(MediaStore.Images.Media.DISPLAY_NAME, "iperf3_" + System.currentTimeMillis() + ".png")
      put(MediaStore.Images.Media.MIME_TYPE, "image/png")
   }
   val resolver = context.contentResolver
   val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
   resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
   val send = Intent(Intent.ACTION_SEND).apply {
      type = "image/png"
      putExtra(Intent.EXTRA_STREAM, uri)
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
   }
   context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** One figure of a history entry: a small label over its value, as "↑" over "94 Mbit/s". */
@JvmName("e")
@Composable
fun ResultStat(label: String, value: String) {
   Column {
      Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
      Text(text = value, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
   }
}
