/*
 * When the observed home state shows a running test, animates the scroll state back to offset 0
 * with a default spring.
 */
package app.about

import androidx.compose.runtime.State as d0_2
import androidx.compose.animation.core.SpringSpec as g0
import androidx.compose.foundation.ScrollState as o0_2
import androidx.compose.foundation.gestures.animateScrollBy

class ExitWatcher(private val service: o0_2, private val stateFlow: d0_2<HomeUiState>) {
    suspend operator fun invoke() {
        // Move back to position 0 while a test is running
        if (stateFlow.value.isRunning) {
            // The delta is the negative of the current offset, so an offset of 300 scrolls by
            // -300f.
            service.animateScrollBy((0 - service.value).toFloat(), g0())
        }
    }
}
