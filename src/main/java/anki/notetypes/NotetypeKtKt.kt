/*
 * Adds Kotlin DSL entry points for Notetype and its nested Config, Field, Template and
 * CardRequirement messages. Each copy turns the receiver into a builder with toBuilder, lets the
 * block change it through the matching Dsl wrapper, then builds a new message and leaves the
 * receiver unchanged. The OrNull getters read optional submessage fields and return null when the
 * field is unset, instead of the default instance the plain getter gives.
 */
@file:kotlin.jvm.JvmName("NotetypeKtKt")

package anki.notetypes

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializenotetype")
inline fun notetype(block: anki.notetypes.NotetypeKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype =
  anki.notetypes.NotetypeKt.Dsl._create(anki.notetypes.Notetype.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.copy(block: anki.notetypes.NotetypeKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype =
  anki.notetypes.NotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Config.copy(block: anki.notetypes.NotetypeKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config =
  anki.notetypes.NotetypeKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * CardRequirement is nested inside Config, so its Dsl sits under ConfigKt rather than directly
 * under NotetypeKt.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Config.CardRequirement.copy(block: anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config.CardRequirement =
  anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Field.copy(block: anki.notetypes.NotetypeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field =
  anki.notetypes.NotetypeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Field.Config.copy(block: anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field.Config =
  anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOrd first because reading ord on an unset field returns a default UInt32, which a
 * caller could not tell apart from a set one; works on both messages and builders.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.FieldOrBuilder.getOrdOrNull(): anki.generic.UInt32? {
  return if (this.hasOrd()) {
    this.ord
  }else { null }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.FieldOrBuilder.getConfigOrNull(): anki.notetypes.Notetype.Field.Config? {
  return if (this.hasConfig()) {
    this.config
  }else { null }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Template.copy(block: anki.notetypes.NotetypeKt.TemplateKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template =
  anki.notetypes.NotetypeKt.TemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.Template.Config.copy(block: anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template.Config =
  anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.TemplateOrBuilder.getOrdOrNull(): anki.generic.UInt32? {
  return if (this.hasOrd()) {
    this.ord
  }else { null }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.Notetype.TemplateOrBuilder.getConfigOrNull(): anki.notetypes.Notetype.Template.Config? {
  return if (this.hasConfig()) {
    this.config
  }else { null }
}
/**
 * Uses the same presence check as the Field and Template variants, applied to the top-level
 * Notetype's own config.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeOrBuilder.getConfigOrNull(): anki.notetypes.Notetype.Config? {
  return if (this.hasConfig()) {
    this.config
  }else { null }
}
