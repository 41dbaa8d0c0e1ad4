package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.data.repository.RemoteProductPayRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by its factory only; nothing in this repository calls it yet. */
@HiltViewModel
class PayViewModel @Inject constructor(
    application: Application,
    remoteProductPayRepository: RemoteProductPayRepository
) : AndroidViewModel(application)
