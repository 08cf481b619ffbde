package com.mineza.lib.rest

import com.mineza.core.domain.xapi.state.StoreXapiStateUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x2 : TypeReference<StoreXapiStateUseCase>()
