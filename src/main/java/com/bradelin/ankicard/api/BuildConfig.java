package com.bradelin.ankicard.api;

/**
 * Configurable variables for the Flashcard API
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.bradelin.ankicard.api";
    public static final String BUILD_TYPE = "release";
    public static final String AUTHORITY = "com.bradelin.ankicard.flashcards";
    public static final String READ_WRITE_PERMISSION = "com.bradelin.ankicard.permission.READ_WRITE_DATABASE";
}
