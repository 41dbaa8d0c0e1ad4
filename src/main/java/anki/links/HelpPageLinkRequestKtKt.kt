/*
 * Runs a DSL block against a HelpPageLinkRequest builder and builds the result.
 * helpPageLinkRequest starts from an empty builder, and copy starts from an existing message.
 */
@file:JvmName("HelpPageLinkRequestKtKt")

package anki.links

/**
 * Protobuf type `anki.links.HelpPageLinkRequest`
 */
@kotlin.jvm.JvmName("_initializehelpPageLinkRequest")
public inline fun helpPageLinkRequest(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  anki.links.HelpPageLinkRequestKt.Dsl._create(anki.links.HelpPageLinkRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is, and fields the block doesn't touch keep their values in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.links.HelpPageLinkRequest.copy(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  anki.links.HelpPageLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
