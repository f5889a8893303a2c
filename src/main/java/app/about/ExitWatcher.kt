package app.about

import I.d0_2
import l.g0
import m.o0_2

class ExitWatcher(private val service: o0_2, private val stateFlow: d0_2<IperfUiState>) {
    suspend operator fun invoke() {
        // Move back to position 0 while a test is running
        if (stateFlow.value.isRunning) {
            // The amount is 0 minus service.a.g(), e.g. 120 gives -120.
            P0.a_2.l(service, 0 - service.a.g(), g0())
        }
    }
}
