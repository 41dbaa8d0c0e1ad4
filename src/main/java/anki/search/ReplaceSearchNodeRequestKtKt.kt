/*
 * Builds or copies ReplaceSearchNodeRequest values through the DSL; copy starts from toBuilder, so
 * fields the block leaves alone keep their old values. The OrNull properties return null when the
 * matching has flag is false, and they accept either a message or a builder.
 */
@file:kotlin.jvm.JvmName("ReplaceSearchNodeRequestKtKt")

package anki.search

/**
 * Protobuf type `anki.search.ReplaceSearchNodeRequest`
 */
@kotlin.jvm.JvmName("_initializereplaceSearchNodeRequest")
public inline fun replaceSearchNodeRequest(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(anki.search.ReplaceSearchNodeRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.search.ReplaceSearchNodeRequest.copy(block: anki.search.ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  anki.search.ReplaceSearchNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.search.ReplaceSearchNodeRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

/**
 * For example, a request built with only existingNode set gives null here but returns the node
 * from existingNodeOrNull.
 */
public val anki.search.ReplaceSearchNodeRequestOrBuilder.replacementNodeOrNull: anki.search.SearchNode?
  get() = if (hasReplacementNode()) getReplacementNode() else null
