package anki.decks

/**
 * Protobuf type {@code anki.decks.FilteredDeckForUpdate}
 */
@kotlin.jvm.JvmName("-initializefilteredDeckForUpdate")
public inline fun filteredDeckForUpdate(block: anki.decks.FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  anki.decks.FilteredDeckForUpdateKt.Dsl._create(anki.decks.FilteredDeckForUpdate.newBuilder()).apply { block() }._build()
