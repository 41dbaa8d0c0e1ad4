package anki.ankidroid
