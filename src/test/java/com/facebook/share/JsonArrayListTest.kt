/*
 * Drives JsonArrayList over a three-item list and an empty JSONArray. Key iteration yields every
 * index of the items, and set writes into the array, handing a JSON failure to its callback.
 */
package com.facebook.share

import com.facebook.FacebookException
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonArrayListTest {
    /**
     * JUnit builds a fresh instance for each test, so every test starts from these three items and
     * an empty array.
     */
    private val items = arrayListOf<Any>("a", "b", "c")
    private val json = JSONArray()
    private val list = JsonArrayList(ShareApi(), items, json)

    @Test
    fun iteratesTheIndexesAndGetsEachItem() {
        val indexes = list.keyIterator().asSequence().toList()
        assertEquals(listOf(0, 1, 2), indexes)
        assertEquals(listOf("a", "b", "c"), indexes.map { list.get(it) })
    }

    @Test
    fun stagesAnItemAndHandsAFailureToTheCallback() {
        val errors = ArrayList<FacebookException>()
        list.set(2, "c", { errors.add(it) })
        // Putting at index 2 of an empty JSONArray pads indexes 0 and 1 with null, which makes the
        // length 3.
        assertEquals(3, json.length())
        assertTrue(json.isNull(0))
        assertEquals("c", json.get(2))
        assertEquals(emptyList<FacebookException>(), errors)

        // org.json refuses a non-finite number with a JSONException, which the callback is handed
        list.set(0, Double.NaN, { errors.add(it) })
        assertEquals("Forbidden numeric value: NaN", errors.single().message)
        // The failed put leaves slot 0 as it was.
        assertTrue(json.isNull(0))

        // Android's JSONArray throws IndexOutOfBoundsException, not a JSONException, at a negative index
        assertThrows(IndexOutOfBoundsException::class.java) { list.set(-1, "x", { errors.add(it) }) }
        assertEquals(1, errors.size)
    }
}
