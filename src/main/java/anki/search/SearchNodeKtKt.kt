/*
 * Kotlin builder-style helpers for SearchNode and its nested Dupe, Rated, IdList, Group and Field
 * messages. Each function wraps a protobuf builder in the matching Dsl, runs the caller's block
 * against it, and builds an immutable message. The copy functions start from toBuilder(), so any
 * field the block leaves alone keeps its current value. The OrNull properties check presence with
 * has* first and return null when a sub-message is unset, where the plain getter would return the
 * default instance.
 */
@file:JvmName("SearchNodeKtKt")

package anki.search

/**
 * The hyphenated JVM name is not a valid Java identifier, so this is meant to be called from
 * Kotlin as searchNode.
 */
@kotlin.jvm.JvmName("-initializesearchNode")
inline fun searchNode(block: anki.search.SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  anki.search.SearchNodeKt.Dsl._create(anki.search.SearchNode.newBuilder()).apply { block() }._build()
/**
 * The receiver is never changed; edits go to a builder copied from it. For example, setting one
 * field in the block returns a new node with every other field as before.
 */
inline fun anki.search.SearchNode.copy(block: anki.search.SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  anki.search.SearchNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SearchNode.Dupe.copy(block: anki.search.SearchNodeKt.DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
  anki.search.SearchNodeKt.DupeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SearchNode.Rated.copy(block: anki.search.SearchNodeKt.RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
  anki.search.SearchNodeKt.RatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SearchNode.IdList.copy(block: anki.search.SearchNodeKt.IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
  anki.search.SearchNodeKt.IdListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SearchNode.Group.copy(block: anki.search.SearchNodeKt.GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
  anki.search.SearchNodeKt.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.search.SearchNode.Field.copy(block: anki.search.SearchNodeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
  anki.search.SearchNodeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val anki.search.SearchNodeOrBuilder.groupOrNull: anki.search.SearchNode.Group?
  get() = if (hasGroup()) getGroup() else null
public val anki.search.SearchNodeOrBuilder.negatedOrNull: anki.search.SearchNode?
  get() = if (hasNegated()) getNegated() else null
public val anki.search.SearchNodeOrBuilder.dupeOrNull: anki.search.SearchNode.Dupe?
  get() = if (hasDupe()) getDupe() else null
public val anki.search.SearchNodeOrBuilder.ratedOrNull: anki.search.SearchNode.Rated?
  get() = if (hasRated()) getRated() else null
public val anki.search.SearchNodeOrBuilder.nidsOrNull: anki.search.SearchNode.IdList?
  get() = if (hasNids()) getNids() else null
public val anki.search.SearchNodeOrBuilder.fieldOrNull: anki.search.SearchNode.Field?
  get() = if (hasField()) getField() else null
