package e

import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest

/**
 * IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues) under its short name (the
 * real class is final, so the short name is a function giving the real request).
 */
fun j_2(intentSender: IntentSender, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int): IntentSenderRequest =
    IntentSenderRequest.Builder(intentSender).setFillInIntent(fillInIntent).setFlags(flagsValues, flagsMask).build()
