package com.belvinex.shared.domain.app

import com.belvinex.shared.data.repository.RemoteAppRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Built by its factory only; nothing in this repository calls it yet. */
class AppVerifierRemoteUseCase @Inject constructor(
    remoteAppRepository: RemoteAppRepository,
    dispatcher: CoroutineDispatcher
)
