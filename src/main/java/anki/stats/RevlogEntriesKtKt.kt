@file:kotlin.jvm.JvmName("RevlogEntriesKtKt")

package anki.stats

/**
 * Protobuf type `anki.stats.RevlogEntries`
 */
@kotlin.jvm.JvmName("-initializerevlogEntries")
public inline fun revlogEntries(block: RevlogEntriesKt.Dsl.() -> kotlin.Unit): RevlogEntries =
  RevlogEntriesKt.Dsl._create(RevlogEntries.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.stats.RevlogEntries`
 */
public inline fun RevlogEntries.copy(block: RevlogEntriesKt.Dsl.() -> kotlin.Unit): RevlogEntries =
  RevlogEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
