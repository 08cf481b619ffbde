/*
 * Keeps PhoneNumValidatorUseCase as its generic supertype, from which Kodein's typeToken builds a
 * lookup key for resolving that binding.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.phonenumber.PhoneNumValidatorUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x40x2 : TypeReference<PhoneNumValidatorUseCase>()
