package app.media;

/** What a document picker button picks: a camera photo, an image, a video or a PDF (AppComposables.DocumentPicker). */
public enum MimeContent {
    CAMERA,
    IMAGE,
    VIDEO,
    PDF
}
