package com.belvinex.shared.data.repository

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import javax.inject.Inject

/** Built by its factory only; nothing in this repository calls it yet. */
class RemoteProductPayRepository @Inject constructor(remoteProductPayDataSource: RemoteProductPayDataSource)
