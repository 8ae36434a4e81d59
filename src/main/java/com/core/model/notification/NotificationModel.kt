/*
 * Bundles what is read from one notification: source app, title and text, images, chat messages, a
 * badge count, and optional music metadata and playback state. Every field is nullable. The key is
 * read from the wrapped StatusBarNotification on each access and is null when none is attached.
 */
package com.core.model.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.service.notification.StatusBarNotification
import com.core.model.musicspecs.MusicSpec
import com.core.model.musicspecs.MusicStateSpec
import java.util.ArrayList

data class NotificationModel(
    val packageName: String?,
    val appName: String?,
    val contentTitle: String?,
    val contentText: String?,
    val icon: Drawable?,
    val extraPicture: Bitmap?,
    val statusBarNotification: StatusBarNotification?,
    val messages: ArrayList<Message>?,
    val badgeCount: Int?,
    val musicSpec: MusicSpec?,
    val musicSate: MusicStateSpec?,
) {
    // The bubbles find a notification by its status-bar key.
    val key: String? get() = statusBarNotification?.key

    /**
     * Describes a message sender; the flags are nullable, so an absent value stays distinct from
     * false.
     */
    data class Person(
        val name: CharSequence?,
        val icon: Icon?,
        val uri: String?,
        val key: String?,
        val isImportant: Boolean?,
        val isBot: Boolean?
    )

    /**
     * One entry of the messages list; senderName and sender are stored independently.
     */
    data class Message(
        val senderName: String?,
        val text: String?,
        val sender:Person?,
        val time:Long?,
        val personIcon: Drawable?
    )
}
