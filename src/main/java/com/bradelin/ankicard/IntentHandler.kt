package com.bradelin.ankicard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bradelin.ankicard.databinding.ProgressBarBinding

/** Where the splash hands over; the rest of the app is not in this repository. */
class IntentHandler : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBarBinding.inflate(layoutInflater).root)
    }
}
