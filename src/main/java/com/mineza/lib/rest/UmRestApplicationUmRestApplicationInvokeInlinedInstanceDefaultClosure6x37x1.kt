/*
 * Captures FilterUsernameUseCase as the generic supertype, so Kodein can build an exact type token
 * from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.filterusername.FilterUsernameUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x37x1 : TypeReference<FilterUsernameUseCase>()
