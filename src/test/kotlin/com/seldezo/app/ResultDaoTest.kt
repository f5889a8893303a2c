/*
 * Exercises the test_results DAO on the app's database. It covers id assignment and column round
 * trip, rejection of an id that is already taken, and the order and re-emission of observeAll.
 * Each test starts from deleteAll. storedResults takes a single snapshot of observeAll and is also
 * used by HistoryTest.
 */
package com.seldezo.app

import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import app.data.TestResult2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * observeAll is cast unchecked; first() takes the current list and stops collecting.
 */
@Suppress("UNCHECKED_CAST")
fun storedResults(): List<TestResult2> =
    runBlocking { (ApplicationProvider.getApplicationContext<App>().container.testResultDao.observeAll() as Flow<List<TestResult2>>).first() }

/** The test_results DAO on the app's own Room database (iperf3.db, opened by AppContainer). */
@RunWith(RobolectricTestRunner::class)
class ResultDaoTest {
    private val dao = ApplicationProvider.getApplicationContext<App>().container.testResultDao

    /**
     * id 0 lets insert assign one. A null jitter makes the next column null too; otherwise it is
     * jitter doubled.
     */
    private fun row(timestamp: Long, jitter: Double? = null, id: Long = 0) =
        TestResult2(id, timestamp, "127.0.0.1", 5201, "UDP", "BIDIR", 5, 1.5, 2.5, 0, jitter, jitter?.times(2), 0.25, 0.5)

    @Before
    fun clear() {
        runBlocking { dao.deleteAll() }
    }

    @Test
    fun insertGivesNewIdsKeepsEveryColumnAndAbortsOnATakenId() {
        val first = runBlocking { dao.insert(row(1000)) }
        val second = runBlocking { dao.insert(row(2000, jitter = 0.75)) }
        // The two inserts get consecutive ids.
        assertEquals(first + 1, second)
        // The failed insert must leave the table unchanged, which the next line confirms.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insert(row(3000, id = first)) } }
        // The later timestamp comes first. Rows rebuilt with their assigned ids must equal what
        // was stored, column by column.
        assertEquals(listOf(row(2000, 0.75, second), row(1000, id = first)), storedResults())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun observeAllEmitsNewestFirstAndAgainAfterEachDelete() = runBlocking {
        // Timestamps are inserted out of order, so the expected order follows timestamps and not
        // ids.
        val ids = listOf(2000L, 1000L, 3000L).map { dao.insert(row(it)) }
        // UNLIMITED lets send never suspend the collector.
        val emissions = Channel<List<Long>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { (dao.observeAll() as Flow<List<TestResult2>>).collect { list -> emissions.send(list.map { it.id }) } }
        suspend fun next() = withTimeout(10_000) { emissions.receive() }
        // The first emission is the current table: 3000, 2000, 1000.
        assertEquals(listOf(ids[2], ids[0], ids[1]), next())
        dao.deleteById(ids[0])
        assertEquals(listOf(ids[2], ids[1]), next())
        dao.deleteAll()
        assertEquals(emptyList<Long>(), next())
        // runBlocking waits for its child coroutines, so the endless collector must be cancelled.
        collector.cancel()
    }
}
