// ktor's ContentConverter under the second name app.textflow.DecodingCollector casts to (its other kind): the same
// interface as app.serialization.ContentDecoder. Nothing in this program implements it.
package app.converter

interface StreamDecoder : app.serialization.ContentDecoder
