package anki.tags
