/*
 * Its superType names RetrieveXapiStateUseCase, serving as the key for resolving that use case
 * from DI.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.xapi.state.RetrieveXapiStateUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x3 : TypeReference<RetrieveXapiStateUseCase>()
