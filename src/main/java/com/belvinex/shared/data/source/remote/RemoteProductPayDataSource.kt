package com.belvinex.shared.data.source.remote

import com.belvinex.shared.data.net.ApiService
import javax.inject.Inject

/** Built by its factory only; nothing in this repository calls it yet. */
class RemoteProductPayDataSource @Inject constructor(apiService: ApiService)
