/*
 * Decides at creation whether the privacy dialog is needed by reading the stored agreement once,
 * and records the agreement when the user accepts. The screen observes two signals: one shows or
 * hides the dialog, the other says the app may go on.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.domain.prefs.AgreePrivacyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The start: asks for the privacy dialog until the user has agreed, then lets the app go on. */
@HiltViewModel
class LauncherViewModel @Inject constructor(
    application: Application,
    private val agreePrivacyActionUseCase: AgreePrivacyActionUseCase,
    agreePrivacyUseCase: AgreePrivacyUseCase
) : AndroidViewModel(application) {
    private val showAgreePrivacyDialog = MutableLiveData<Boolean>()
    val showAgreePrivacyDialogLiveData: LiveData<Boolean> = showAgreePrivacyDialog

    private val agreePrivacyPolicy = MutableLiveData<Boolean>()
    val agreePrivacyPolicyLiveData: LiveData<Boolean> = agreePrivacyPolicy

    init {
        viewModelScope.launch {
            // A failed read counts as not agreed, so the dialog is shown rather than skipped.
            if (agreePrivacyUseCase(Unit).getOrDefault(false)) {
                agreePrivacyPolicy.value = true
            } else {
                showAgreePrivacyDialog.value = true
            }
        }
    }

    fun clickAgreePrivacy() {
        viewModelScope.launch {
            // The signals are set after this write returns, whether it succeeded or failed; the
            // dialog is hidden before the go-on signal fires.
            agreePrivacyActionUseCase(true)
            showAgreePrivacyDialog.value = false
            agreePrivacyPolicy.value = true
        }
    }
}
