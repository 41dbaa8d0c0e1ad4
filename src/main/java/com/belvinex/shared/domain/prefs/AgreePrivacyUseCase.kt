/*
 * Reads the stored agreement flag once on the injected dispatcher.
 */
package com.belvinex.shared.domain.prefs

import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/** Whether the user has agreed to the privacy policy. */
class AgreePrivacyUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, Boolean>(dispatcher) {
    /**
     * first() takes the store's current value and stops collecting, so later changes are not seen;
     * a flag never saved reads as false.
     */
    override suspend fun execute(parameters: Unit) = preferenceStorage.agreePrivacy.first()
}
