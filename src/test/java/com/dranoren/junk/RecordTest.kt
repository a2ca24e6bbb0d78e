/*
 * Saves two scores through SaveScoreCoroutine, then loads them through RecordViewModel and expects
 * the later score, 85, to be listed before 40.
 */
package com.dranoren.junk

import com.dranoren.junk.module.test.exam.record.RecordViewModel
import com.dranoren.junk.module.test.exam.result.ResultViewModel
import com.dranoren.junk.module.test.exam.result.SaveScoreCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class RecordTest : AppTest() {

    @Test
    fun savedScoresComeBackNewestFirst() {
        val app = RuntimeEnvironment.getApplication()
        val result = ResultViewModel(app)
        result.score.value = 40
        SaveScoreCoroutine(result).save()
        result.score.value = 85
        SaveScoreCoroutine(result).save()

        val records = RecordViewModel(app)
        records.fetchRecords()
        // fetchRecords delivers its result asynchronously, so the test waits until records is set.
        waitUntil { records.records.value != null }
        assertEquals(listOf(85, 40), records.records.value!!.map { it.score })
    }
}
