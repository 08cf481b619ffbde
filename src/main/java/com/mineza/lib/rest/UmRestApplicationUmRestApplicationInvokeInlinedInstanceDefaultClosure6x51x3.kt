package com.mineza.lib.rest

import com.mineza.core.domain.compress.image.CompressImageUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x3 : TypeReference<CompressImageUseCase>()
