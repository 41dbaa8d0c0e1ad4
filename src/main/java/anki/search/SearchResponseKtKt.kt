/*
 * Builds a SearchResponse from an empty builder, or copies one via toBuilder(). In a copy the
 * existing ids stay, and any ids the block adds are appended after them.
 */
@file:JvmName("SearchResponseKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializesearchResponse")
inline fun searchResponse(block: anki.search.SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  anki.search.SearchResponseKt.Dsl._create(anki.search.SearchResponse.newBuilder()).apply { block() }._build()
inline fun anki.search.SearchResponse.copy(block: anki.search.SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  anki.search.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
