/*
 * Checks that creating a context puts only the context id into the app call, and adds the dialog
 * access token once a user is signed in. Also checks that the result handler passes the request
 * code 64 given to GameRequestDialog, along with the result code and data, to the processor and
 * returns the processor's answer.
 */
package com.facebook.gamingservices

import android.content.Intent
import com.facebook.AccessToken
import com.facebook.gamingservices.model.ContextSwitchContent
import com.facebook.share.internal.ResultProcessor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamingServicesTest {
    @After
    fun signOut() {
        // Clearing the token keeps a sign-in made in one test out of the next test.
        AccessToken.setCurrentAccessToken(null)
    }

    @Test
    fun contextCreatePutsTheContextIntoTheHostsAppCall() {
        val operation = ContextCreateOperation(ContextSwitchDialog())
        val content = ContextSwitchContent("ctx-42")
        assertTrue(operation.canShow(content, false))

        val call = operation.createAppCall(content)
        assertEquals("context", call.action)
        // While signed out, context_id is the only parameter.
        assertEquals(setOf("context_id"), call.parameters.keySet())
        assertEquals("ctx-42", call.parameters.getString("context_id"))

        AccessToken.setCurrentAccessToken(AccessToken("token-7"))
        val signedIn = operation.createAppCall(content).parameters
        // A current token adds dialog_access_token beside the unchanged context id.
        assertEquals("token-7", signedIn.getString("dialog_access_token"))
        assertEquals("ctx-42", signedIn.getString("context_id"))
    }

    @Test
    fun resultHandlerHandsTheResultToTheHelper() {
        val seen = ArrayList<List<Any?>>()
        val processor = object : ResultProcessor {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
                seen.add(listOf(requestCode, resultCode, data))
                // Returns true only for result code 7, so the two calls below can be told apart by
                // their answers.
                return resultCode == 7
            }
        }
        val handler = ShareActivityResultHandler(GameRequestDialog(64), processor)
        val data = Intent("done")
        assertTrue(handler.onActivityResult(7, data))
        assertFalse(handler.onActivityResult(0, null))
        assertEquals(listOf(listOf(64, 7, data), listOf(64, 0, null)), seen)
    }
}
