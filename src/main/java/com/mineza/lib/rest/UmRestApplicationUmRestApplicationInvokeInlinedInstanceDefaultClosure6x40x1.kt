package com.mineza.lib.rest

import com.mineza.core.domain.validateemail.ValidateEmailUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x40x1 : TypeReference<ValidateEmailUseCase>()
