/*
 * Memoizes one horizontal offset from a TextLineLayout under an integer key, and separately
 * accumulates values from a suspend function into the same field. layout holds whichever object
 * the chosen constructor received, so measureOffset needs an instance built from a TextLineLayout
 * and addOffset one built from a function.
 */
package ui.layout

public class LineOffsetCache {

    public var cachedValue: Float = 0f
    public var cachedKey: Int
    public val layout: Any

    public constructor(key: Int, source: suspend (Float) -> Float) {
        cachedKey = key
        layout = source
    }

    public constructor(layout: TextLineLayout) {
        this.layout = layout
        // -1 never equals a key built from a nonnegative lineIndex, so the first lookup always
        // computes.
        cachedKey = -1
    }

    public fun measureOffset(
        lineIndex: Int,
        primary: Boolean,
        includeTrailingSpace: Boolean,
        alignToPixelBounds: Boolean,
    ): Float {
        val textLayout = layout as TextLineLayout
        // True only when primary is set and lineIndex equals the start or end that textLayout
        // reports for line i.
        val isAtCursor = primary &&
            run {
                val i = LayoutLines.lineForOffset(textLayout.layout, lineIndex, primary)
                val j = textLayout.layout.getLineStart(i)
                val k = textLayout.lineEnd(i)
                lineIndex == j || lineIndex == k
            }
        // Four key slots per index: lineIndex 5 with pixel alignment and not at the cursor gives 5
        // * 4 + 1 = 21.
        val key = lineIndex * 4 +
            if (alignToPixelBounds) {
                if (isAtCursor) 0 else 1
            } else {
                if (isAtCursor) 2 else 3
            }
        return if (cachedKey == key) {
            cachedValue
        } else {
            val offset = if (alignToPixelBounds) {
                textLayout.primaryHorizontal(lineIndex, primary)
            } else {
                textLayout.secondaryHorizontal(lineIndex, primary)
            }
            // Only calls with includeTrailingSpace store their result, yet every call returns a
            // stored value whose key matches.
            if (includeTrailingSpace) {
                cachedKey = key
                cachedValue = offset
            }
            offset
        }
    }

    // Adds the value produced by the source function for the given delta.
    @Suppress("UNCHECKED_CAST")
    public suspend fun addOffset(delta: Float) {
        // Each call adds to cachedValue rather than replacing it, so it holds the running sum.
        cachedValue += (layout as suspend (Float) -> Float)(delta)
    }
}
