/*
 * Entry points for the SearchRequest DSL. searchRequest builds from an empty builder, copy builds
 * from the receiver's toBuilder(), and orderOrNull returns null when order is unset.
 */
@file:JvmName("SearchRequestKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializesearchRequest")
inline fun searchRequest(block: anki.search.SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  anki.search.SearchRequestKt.Dsl._create(anki.search.SearchRequest.newBuilder()).apply { block() }._build()
inline fun anki.search.SearchRequest.copy(block: anki.search.SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  anki.search.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val anki.search.SearchRequestOrBuilder.orderOrNull: anki.search.SortOrder?
  get() = if (hasOrder()) getOrder() else null
