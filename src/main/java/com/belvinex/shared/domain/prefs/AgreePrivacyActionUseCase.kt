/*
 * Writes the agreement flag to PreferenceStorage on the injected dispatcher; invoking it suspends
 * until the DataStore edit is done, and a write error gives a failed Result.
 */
package com.belvinex.shared.domain.prefs

import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Stores the user's answer to the privacy policy. */
class AgreePrivacyActionUseCase @Inject constructor(
    private val preferenceStorage: PreferenceStorage,
    dispatcher: CoroutineDispatcher
) : UseCase<Boolean, Unit>(dispatcher) {
    override suspend fun execute(parameters: Boolean) = preferenceStorage.agreePrivacy(parameters)
}
