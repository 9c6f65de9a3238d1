/*
 * Writes a chapter read as a structure of three elements in descriptor order. It reads the
 * elements back in any order and builds the entity once the decoder reports DECODE_DONE.
 */
package data.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The JSON form of a chapter read, as the read history stores it: {bookNumber, chapter, readAt}.
 * BibleChapterReadEntity is a Java class, so its serializer is written out here.
 */
object BibleChapterReadEntitySerializer : KSerializer<BibleChapterReadEntity> {
    /**
     * The element order fixes the indices 0, 1 and 2 that serialize and deserialize use, so a
     * reordering here needs the same change in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BibleChapterReadEntity") {
        element<Int>("bookNumber")
        element<Int>("chapter")
        element<Long>("readAt")
    }

    override fun serialize(encoder: Encoder, value: BibleChapterReadEntity) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.bookNumber)
        encodeIntElement(descriptor, 1, value.chapter)
        encodeLongElement(descriptor, 2, value.readAt)
    }

    override fun deserialize(decoder: Decoder): BibleChapterReadEntity = decoder.decodeStructure(descriptor) {
        // Elements that are absent keep these values, so input with only bookNumber 3 and chapter
        // 5 decodes as a read at 0L.
        var bookNumber = 0
        var chapter = 0
        var readAt = 0L
        while (true) {
            // Indices arrive in the input's order, not the descriptor's, and an index outside 0 to
            // 2 throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> bookNumber = decodeIntElement(descriptor, 0)
                1 -> chapter = decodeIntElement(descriptor, 1)
                2 -> readAt = decodeLongElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        BibleChapterReadEntity(bookNumber, chapter, readAt)
    }
}
