package com.mineza.lib.rest

import com.mineza.core.domain.account.VerifyClientUserSessionUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x45x1 : TypeReference<VerifyClientUserSessionUseCase>()
