package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.di.NetworkModule
import com.belvinex.shared.domain.app.AppVerifierRemoteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named

/** Built by its factory only; nothing in this repository calls it yet. */
@HiltViewModel
class AppVerifierViewModel @Inject constructor(
    application: Application,
    appVerifierRemoteUseCase: AppVerifierRemoteUseCase,
    @Named(NetworkModule.APP_SHA256) sha256: String
) : AndroidViewModel(application)
