/*
 * Wraps a String, Int or Double as a TranslateArgValue for translation calls. An Int is stored as
 * a double, so 3 becomes 3.0, and any other type throws.
 */
package anki.i18n

fun asTranslateArg(arg: Any): TranslateArgValue {
    val builder = TranslateArgValue.newBuilder()
    if (arg is String) {
        builder.str = arg
    } else if (arg is Int) {
        builder.number = arg + 0.0
    } else if (arg is Double) {
        builder.number = arg
    } else {
        throw Exception("invalid arg provided to translation")
    }
    return builder.build();
}
