/*
 * Captures CompressVideoUseCase as a generic supertype for building the token that resolves it
 * from DI.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.compress.video.CompressVideoUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x1 : TypeReference<CompressVideoUseCase>()
