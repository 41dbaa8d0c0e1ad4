/*
 * Entry points for SortOrder and Builtin. sortOrder builds from an empty builder, each copy edits
 * a builder taken from the receiver, and the OrNull properties return null unless that oneof
 * member is the one set.
 */
@file:JvmName("SortOrderKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializesortOrder")
inline fun sortOrder(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(anki.search.SortOrder.newBuilder()).apply { block() }._build()
inline fun anki.search.SortOrder.copy(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SortOrder.Builtin.copy(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
  anki.search.SortOrderKt.BuiltinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A SortOrder that holds custom or builtin yields null here, not a default Empty.
 */
val anki.search.SortOrderOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) getNone() else null
val anki.search.SortOrderOrBuilder.builtinOrNull: anki.search.SortOrder.Builtin?
  get() = if (hasBuiltin()) getBuiltin() else null
