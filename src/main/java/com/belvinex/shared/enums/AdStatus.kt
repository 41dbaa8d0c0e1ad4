package com.belvinex.shared.enums

/** What happened to an ad, as reported to the server. */
enum class AdStatus(val value: Int) {
    SUCCESS(1),
    FAIL(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5)
}
