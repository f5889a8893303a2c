package app.about

/**
 * Removes the host row whose id is the value held in delay.
 */
class DelayWait(private val owner: IperfViewModel, private val delay: Long) {
    suspend operator fun invoke() {
        this.owner.hostDao.deleteById(this.delay)
    }
}
