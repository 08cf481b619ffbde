package com.mineza.lib.rest

import com.mineza.core.domain.person.bulkadd.EnqueueBulkAddPersonUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x45x2 : TypeReference<EnqueueBulkAddPersonUseCase>()
