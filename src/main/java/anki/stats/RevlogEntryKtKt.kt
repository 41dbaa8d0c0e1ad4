@file:kotlin.jvm.JvmName("RevlogEntryKtKt")

package anki.stats

/**
 * Protobuf type `anki.stats.RevlogEntry`
 */
@kotlin.jvm.JvmName("-initializerevlogEntry")
public inline fun revlogEntry(block: RevlogEntryKt.Dsl.() -> kotlin.Unit): RevlogEntry =
  RevlogEntryKt.Dsl._create(RevlogEntry.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.stats.RevlogEntry`
 */
public inline fun RevlogEntry.copy(block: RevlogEntryKt.Dsl.() -> kotlin.Unit): RevlogEntry =
  RevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
