/*
 * Looks up the server's ordered platform list for an ad type on the injected dispatcher;
 * AdViewModel passes AdType.SPLASH.value and treats a failed Result as a failed config fetch.
 */
package com.belvinex.shared.domain.ad

import com.belvinex.shared.data.model.AdPriorityModel
import com.belvinex.shared.data.repository.AdConfigRepository
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** The ad platforms for an ad type, best first. */
class GetAdPrioritySortRemoteUseCase @Inject constructor(
    private val adConfigRepository: AdConfigRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Int, List<AdPriorityModel>>(dispatcher) {
    override suspend fun execute(parameters: Int) = adConfigRepository.getAdPrioritySort(parameters)
}
