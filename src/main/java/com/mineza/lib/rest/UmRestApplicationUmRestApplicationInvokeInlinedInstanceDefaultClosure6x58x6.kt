/*
 * Records H5PUserDataEndpointUseCase in the superclass signature, from which a type token for the
 * DI lookup is built.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.xapi.state.h5puserdata.H5PUserDataEndpointUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x58x6 : TypeReference<H5PUserDataEndpointUseCase>()
