/*
 * Gives two ways into the ChangeNotetypeRequest DSL: one starts from an empty builder and one from
 * an existing message. Both run the caller's block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("ChangeNotetypeRequestKtKt")
package anki.notetypes

/**
 * Starts from newBuilder, so fields the block leaves alone keep their defaults. The hyphenated
 * JvmName is not a valid Java identifier, which keeps Java callers away from it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializechangeNotetypeRequest")
public inline fun changeNotetypeRequest(block: anki.notetypes.ChangeNotetypeRequestKt.Dsl.() -> Unit): anki.notetypes.ChangeNotetypeRequest =
  anki.notetypes.ChangeNotetypeRequestKt.Dsl._create(anki.notetypes.ChangeNotetypeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so untouched fields keep this message's values. For example, copy {
 * isCloze = true } keeps the note ids and changes only the flag.
 */
public inline fun anki.notetypes.ChangeNotetypeRequest.copy(block: anki.notetypes.ChangeNotetypeRequestKt.Dsl.() -> Unit): anki.notetypes.ChangeNotetypeRequest =
  anki.notetypes.ChangeNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
