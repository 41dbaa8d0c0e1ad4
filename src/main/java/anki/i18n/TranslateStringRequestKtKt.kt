/*
 * Entry points for the translate-string request DSL. The first starts from an empty builder, while
 * copy starts from the message's toBuilder, so the source message is left unchanged.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateStringRequest")
public inline fun translateStringRequest(block: anki.i18n.TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  anki.i18n.TranslateStringRequestKt.Dsl._create(anki.i18n.TranslateStringRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.i18n.TranslateStringRequest.copy(block: anki.i18n.TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  anki.i18n.TranslateStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
