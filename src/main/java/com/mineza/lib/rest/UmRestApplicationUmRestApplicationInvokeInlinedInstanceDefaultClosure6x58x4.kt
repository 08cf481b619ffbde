/*
 * Subclasses TypeReference to carry ListXapiStateIdsUseCase into a Kodein type token built from
 * superType.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.xapi.state.ListXapiStateIdsUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x4 : TypeReference<ListXapiStateIdsUseCase>()
