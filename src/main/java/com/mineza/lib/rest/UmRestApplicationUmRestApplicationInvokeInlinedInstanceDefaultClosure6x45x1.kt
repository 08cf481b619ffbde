/*
 * Records VerifyClientUserSessionUseCase as the superclass type argument, so a type token built
 * from superType names it exactly.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.account.VerifyClientUserSessionUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x45x1 : TypeReference<VerifyClientUserSessionUseCase>()
