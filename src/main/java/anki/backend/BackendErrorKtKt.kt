package anki.backend
