/*
 * Catches an incoming link, keeps its data URI as text in the shared pendingLink and opens
 * MainActivity, whose onResume consumes the link and sets it back to null.
 */
package io.jt.app

import android.app.Activity
import android.content.Intent

class DeepActivity : Activity() {

    override fun onStart() {
        super.onStart()
        pendingLink = intent?.data?.toString()
        val newIntent = Intent(applicationContext, MainActivity::class.java)
        startActivity(newIntent)
    }

    override fun onStop() {
        super.onStop()
        // Finishes this activity and those below it in the task once it is hidden, so only the
        // MainActivity it started remains.
        finishAffinity()
    }

    companion object {
        var pendingLink: String? = null
    }
}
