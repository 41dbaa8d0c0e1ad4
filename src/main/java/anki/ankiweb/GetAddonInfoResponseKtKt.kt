package anki.ankiweb
