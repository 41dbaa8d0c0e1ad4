/*
 * Builds StudiedTodayMessageRequest messages from a Kotlin block. The JvmName starting with a dash
 * gives the builder function a name that Java source cannot call, and copy keeps any field the
 * block does not set.
 */
@file:kotlin.jvm.JvmName("StudiedTodayMessageRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializestudiedTodayMessageRequest")
public inline fun studiedTodayMessageRequest(block: anki.scheduler.StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  anki.scheduler.StudiedTodayMessageRequestKt.Dsl._create(anki.scheduler.StudiedTodayMessageRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.StudiedTodayMessageRequest.copy(block: anki.scheduler.StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  anki.scheduler.StudiedTodayMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
