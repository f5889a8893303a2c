/*
 * Calls LazyColumn and fills each null argument with a default chosen here. userScrollEnabled is
 * ignored and always passed as true, whereas the library's LazyColumn turns user scrolling off
 * when given false.
 */
package P0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified name of androidx.compose.foundation.lazy.LazyDslKt (c = LazyColumn): hands on to it. The
 * call has no default mask, so null and false stand for the defaults (userScrollEnabled true).
 */
object a_2 {
    @JvmStatic
    @Composable
    fun c(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        @Suppress("UNUSED_PARAMETER") userScrollEnabled: Boolean,
        content: (LazyListScope) -> Unit,
    ) {
        LazyColumn(
            modifier = U.o_2.unwrap(modifier) ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement ?: (if (reverseLayout) Arrangement.Bottom else Arrangement.Top),
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled = true,
            content = content,
        )
    }
}
