package app.notify

// Kind of a picked or shared media file, as AppIcons.getMediaType tells it from the MIME type
enum class MediaType {
    IMAGE,
    GIF,
    VIDEO
}
