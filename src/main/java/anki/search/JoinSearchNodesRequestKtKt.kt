/*
 * Builds or copies JoinSearchNodesRequest values through the DSL and adds nullable views of its
 * two node fields. The OrNull properties check the has flag first, so an unset node reads as null
 * instead of a default SearchNode; they work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("JoinSearchNodesRequestKtKt")

package anki.search

/**
 * Protobuf type `anki.search.JoinSearchNodesRequest`
 */
@kotlin.jvm.JvmName("_initializejoinSearchNodesRequest")
public inline fun joinSearchNodesRequest(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(anki.search.JoinSearchNodesRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.search.JoinSearchNodesRequest.copy(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, when only additionalNode is set, existingNodeOrNull is null while
 * additionalNodeOrNull returns that node.
 */
public val anki.search.JoinSearchNodesRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

public val anki.search.JoinSearchNodesRequestOrBuilder.additionalNodeOrNull: anki.search.SearchNode?
  get() = if (hasAdditionalNode()) getAdditionalNode() else null
