package com.mineza.lib.rest

import com.mineza.core.domain.compress.audio.CompressAudioUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x4 : TypeReference<CompressAudioUseCase>()
