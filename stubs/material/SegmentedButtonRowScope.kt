package material

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/**
 * Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its readable invented name: hands
 * on to the scope the library gives a SingleChoiceSegmentedButtonRow content lambda (runtime.LambdaArgs wraps it);
 * being a RowScope, it is also a q.h0_2.
 */
class SegmentedButtonRowScope(@JvmField val scope: SingleChoiceSegmentedButtonRowScope) : q.h0_2(scope), SingleChoiceSegmentedButtonRowScope
