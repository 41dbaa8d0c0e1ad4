/*
 * Checks how the generated protobuf classes behave when built with their Kotlin DSL: byte round
 * trips, copy blocks, presence of optional fields, oneof switching and conversion of translation
 * arguments. One GraphsResponse, built as a field, serves the first two tests.
 */
package anki

import anki.card_rendering.AVTag
import anki.card_rendering.AllTtsVoicesResponse
import anki.card_rendering.AllTtsVoicesResponseKt.ttsVoice
import anki.card_rendering.allTtsVoicesResponse
import anki.card_rendering.aVTag
import anki.card_rendering.copy
import anki.card_rendering.tTSTag
import anki.cards.Card
import anki.i18n.TranslateArgValue
import anki.i18n.asTranslateArg
import anki.stats.GraphsResponse
import anki.stats.GraphsResponseKt
import anki.stats.copy
import anki.stats.graphsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoMessagesTest {
    private val response = graphsResponse {
        // Map entries are put through the DSL's map proxy; keys 1 and 2 are checked again after
        // parsing.
        added = GraphsResponseKt.added { addedMap[1] = 5; addedMap[2] = 7 }
        buttons = GraphsResponseKt.buttons {
            // += appends to the repeated field, which reads back as learningList.
            oneMonth = GraphsResponseKt.ButtonsKt.buttonCounts { learning += listOf(1, 2, 3) }
        }
    }

    @Test
    fun aMessageBuiltWithItsDslRoundTripsThroughBytes() {
        val parsed = GraphsResponse.parseFrom(response.toByteArray())
        // Generated messages compare by value, so the parsed copy equals the original.
        assertEquals(response, parsed)
        assertEquals(mapOf(1 to 5, 2 to 7), parsed.added.addedMap)
        assertEquals(listOf(1, 2, 3), parsed.buttons.oneMonth.learningList)
        val voicesResponse = allTtsVoicesResponse { voices += ttsVoice { id = "en-1" }; voices += ttsVoice { id = "de-1" } }
        assertEquals(listOf("en-1", "de-1"), AllTtsVoicesResponse.parseFrom(voicesResponse.toByteArray()).voicesList.map { it.id })
    }

    @Test
    fun aCopyChangesOnlyTheFieldsItsBlockSets() {
        // Assigning added replaces the whole submessage, so the copy holds only 3 to 1, not a
        // merge with 1 and 2.
        val copied = response.copy { added = GraphsResponseKt.added { addedMap[3] = 1 } }
        assertEquals(mapOf(3 to 1), copied.added.addedMap)
        assertEquals(response.buttons, copied.buttons)
        // The original message is left as it was.
        assertEquals(mapOf(1 to 5, 2 to 7), response.added.addedMap)
    }

    @Test
    fun anUnsetOptionalReadsAsNotPresent() {
        val card = Card.newBuilder().setId(1).build()
        assertFalse(card.hasDesiredRetention())
        // Zero is the default value, yet an explicitly set optional field keeps its presence
        // through serialization.
        assertTrue(Card.parseFrom(card.toBuilder().setDesiredRetention(0f).build().toByteArray()).hasDesiredRetention())
    }

    @Test
    fun settingAnotherOneofMemberSwitchesTheCase() {
        val sound = aVTag { soundOrVideo = "a.mp3" }
        assertEquals(AVTag.ValueCase.SOUND_OR_VIDEO, sound.valueCase)
        val tts = sound.copy { tts = tTSTag { fieldText = "hello" } }
        assertEquals(AVTag.ValueCase.TTS, tts.valueCase)
        // Switching the oneof clears the other member, which then reads as its default.
        assertEquals("", tts.soundOrVideo)
        assertEquals(tts, AVTag.parseFrom(tts.toByteArray()))
    }

    @Test
    fun translateArgsTakeStringsIntsAndDoublesOnly() {
        assertEquals(TranslateArgValue.ValueCase.STR, asTranslateArg("x").valueCase)
        assertEquals(3.0, asTranslateArg(3).number, 0.0)
        assertEquals(2.5, asTranslateArg(2.5).number, 0.0)
        // A Long is expected to throw rather than be converted.
        assertThrows(Exception::class.java) { asTranslateArg(3L) }
    }
}
