package app.notify

// The day label of a time in millis ("EEEE, dd LLL", English), as DateFormatter.formatDate's defaults give it
fun Long.formatDate(): String? = DateFormatter.formatDate(this, "", 6)
