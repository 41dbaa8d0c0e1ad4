/*
 * Entry points for building a Deck and for copying it or any of its nested messages: Common,
 * Normal, DayLimit, Filtered, SearchTerm and KindContainer. Each copy turns the message into a
 * builder, runs the block on the matching wrapper and builds a new message. The OrNull properties
 * read submessages from either a message or its builder. They return null when the has-check is
 * false, instead of the default instance that the plain getter gives.
 */
@file:kotlin.jvm.JvmName("DeckKtKt")

package anki.decks

@kotlin.jvm.JvmName("_initializedeck")
public inline fun deck(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(anki.decks.Deck.newBuilder()).apply { block() }._build()

public inline fun Deck.copy(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Common.copy(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
  anki.decks.DeckKt.CommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Normal.copy(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
  anki.decks.DeckKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Normal.DayLimit.copy(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
  anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an unset daily review limit apart from one set to default values. For example,
 * a Normal built without reviewLimitToday yields null here.
 */
public val anki.decks.Deck.NormalOrBuilder.reviewLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasReviewLimitToday()) getReviewLimitToday() else null

public val anki.decks.Deck.NormalOrBuilder.newLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasNewLimitToday()) getNewLimitToday() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Filtered.copy(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
  anki.decks.DeckKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.Filtered.SearchTerm.copy(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
  anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.Deck.KindContainer.copy(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
  anki.decks.DeckKt.KindContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checked per field, so when neither normal nor filtered is present, both properties return null.
 */
public val anki.decks.Deck.KindContainerOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.decks.Deck.KindContainerOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null

/**
 * Same has-check pattern on Deck itself, and it also works on Deck.Builder through the OrBuilder
 * interface.
 */
public val anki.decks.DeckOrBuilder.commonOrNull: anki.decks.Deck.Common?
  get() = if (hasCommon()) getCommon() else null

public val anki.decks.DeckOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.decks.DeckOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
