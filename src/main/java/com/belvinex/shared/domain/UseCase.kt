package com.belvinex.shared.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs [execute] on the dispatcher it is given; a failure comes back as a failed [Result]. */
abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(parameters: P): Result<R> = try {
        withContext(coroutineDispatcher) { Result.success(execute(parameters)) }
    } catch (e: Exception) {
        Result.failure(e)
    }

    protected abstract suspend fun execute(parameters: P): R
}
