/*
 * Builds and copies BackendError messages through a Kotlin receiver block that writes each field
 * straight into one protobuf builder. backendError starts from an empty builder, while copy starts
 * from toBuilder of an existing message, so fields the block leaves alone keep their old values.
 * Both wrap the builder with _create, run the block and finish with _build. Each property getter
 * and setter passes through to that builder, and each clear call resets its field to the protobuf
 * default.
 */
package anki.backend

@kotlin.jvm.JvmName("-initializebackendError")
public inline fun backendError(block: anki.backend.BackendErrorKt.Dsl.() -> kotlin.Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(anki.backend.BackendError.newBuilder()).apply { block() }._build()
public object BackendErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendError.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builders can call
       * them from caller code while other callers cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendError = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var kind: anki.backend.BackendError.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Only helpPage has a has method, so whether it is set is tracked apart from its value;
     * clearHelpPage makes hasHelpPage return false again.
     */
    public var helpPage: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getHelpPage")
      get() = _builder.getHelpPage()
      @JvmName("setHelpPage")
      set(value) {
        _builder.setHelpPage(value)
      }
    public fun clearHelpPage() {
      _builder.clearHelpPage()
    }
    /**
     * @return Whether the helpPage field is set.
     */
    public fun hasHelpPage(): kotlin.Boolean {
      return _builder.hasHelpPage()
    }

    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }

    public var backtrace: kotlin.String
      @JvmName("getBacktrace")
      get() = _builder.getBacktrace()
      @JvmName("setBacktrace")
      set(value) {
        _builder.setBacktrace(value)
      }
    public fun clearBacktrace() {
      _builder.clearBacktrace()
    }
  }
}
/**
 * Example: err.copy { context = "x" } returns a new message whose message, kind, helpPage and
 * backtrace equal err's, while err itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.BackendError.copy(block: anki.backend.BackendErrorKt.Dsl.() -> kotlin.Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
