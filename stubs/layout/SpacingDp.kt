package layout

/** Stand-in for Arrangement.spacedBy(space.dp) under a readable invented name: the same as q.h_2. */
class SpacingDp(space: Float) : q.h_2(space)
