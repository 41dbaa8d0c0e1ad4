/*
 * Fetches AppConfigModel through RemoteAppRepository on the injected dispatcher; the Unit
 * parameter only fits UseCase, and network or decoding errors come back as a failed Result.
 */
package com.belvinex.shared.domain.app

import com.belvinex.shared.data.model.AppConfigModel
import com.belvinex.shared.data.repository.RemoteAppRepository
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetAppConfigRemoteUseCase @Inject constructor(
    private val remoteAppRepository: RemoteAppRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, AppConfigModel>(dispatcher) {
    override suspend fun execute(parameters: Unit) = remoteAppRepository.getAppConfig()
}
