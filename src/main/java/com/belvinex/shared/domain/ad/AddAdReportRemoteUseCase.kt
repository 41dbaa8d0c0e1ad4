/*
 * Posts a status or SDK error report through AdConfigRepository on the injected dispatcher;
 * AdViewModel launches it and never reads the Result it returns.
 */
package com.belvinex.shared.domain.ad

import com.belvinex.shared.data.model.AdReportModel
import com.belvinex.shared.data.repository.AdConfigRepository
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class AddAdReportRemoteUseCase @Inject constructor(
    private val adConfigRepository: AdConfigRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<AdReportModel, Unit>(dispatcher) {
    override suspend fun execute(parameters: AdReportModel) = adConfigRepository.addAdReport(parameters)
}
