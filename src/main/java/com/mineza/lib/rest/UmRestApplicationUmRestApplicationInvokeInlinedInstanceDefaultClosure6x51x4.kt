/*
 * Holds CompressAudioUseCase as its type argument, read back through superType to form a Kodein
 * token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.compress.audio.CompressAudioUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x51x4 : TypeReference<CompressAudioUseCase>()
